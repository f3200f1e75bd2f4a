// Stand-in for the mservice module's PerAttPeriodService.
package kd.wtc.wtbs.mservice.attperiod;

public class PerAttPeriodService {
}
