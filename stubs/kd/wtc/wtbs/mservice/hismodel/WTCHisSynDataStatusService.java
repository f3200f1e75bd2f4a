// Stand-in for the mservice module's WTCHisSynDataStatusService.
package kd.wtc.wtbs.mservice.hismodel;

public class WTCHisSynDataStatusService {
}
