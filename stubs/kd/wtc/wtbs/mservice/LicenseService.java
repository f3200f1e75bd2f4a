// Stand-in for the mservice module's LicenseService.
package kd.wtc.wtbs.mservice;

public class LicenseService {
}
