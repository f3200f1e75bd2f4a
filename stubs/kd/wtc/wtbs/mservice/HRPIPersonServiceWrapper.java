// Stand-in for the mservice module's HRPIPersonServiceWrapper.
package kd.wtc.wtbs.mservice;

public class HRPIPersonServiceWrapper {
}
