// Stand-in for the mservice module's SelfBillRolePermUpgradeService.
package kd.wtc.wtbs.mservice.roleperm;

public class SelfBillRolePermUpgradeService {
}
