// Stand-in for the mservice module's MobileSchemeQueryService.
package kd.wtc.wtbs.mservice.mobilescheme;

public class MobileSchemeQueryService {
}
