// Stand-in for the mservice module's AttendPersonService.
package kd.wtc.wtbs.mservice.attperson;

public class AttendPersonService {
}
