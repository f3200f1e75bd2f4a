// Stand-in for the mservice module's ChangeBillRolePermUpgradeService.
package kd.wtc.wtbs.mservice.roleperm;

public class ChangeBillRolePermUpgradeService {
}
