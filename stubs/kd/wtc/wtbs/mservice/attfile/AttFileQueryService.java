// Stand-in for the mservice module's AttFileQueryService.
package kd.wtc.wtbs.mservice.attfile;

public class AttFileQueryService {
}
