// Stand-in for the mservice module's WTCHiesVersionService.
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService {
}
