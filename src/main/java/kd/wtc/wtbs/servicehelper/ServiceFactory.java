/*
 * Maps simple interface names to fully qualified implementation class names in a static table
 * filled once at class load, then hands out one shared instance per implementation class. A lookup
 * by Class reduces to a lookup by simple name, and an unknown name fails rather than returning
 * null.
 */
package kd.wtc.wtbs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * Resolves service interface names to their implementation classes and returns singleton instances.
 */
public class ServiceFactory {

    /**
     * Keys are simple names without package, so two interfaces sharing a simple name would resolve
     * to the same entry.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    private static final String SYSTEM_TYPE = "wtc-wtbs-servicehelper";
    private static final String RESOURCE_ID = "ServiceFactory_0";

    static {
        serviceMap.put("IHRPIPersonServiceWrapper", "kd.wtc.wtbs.mservice.HRPIPersonServiceWrapper");
        serviceMap.put("IWTCHisSynDataStatusService", "kd.wtc.wtbs.mservice.hismodel.WTCHisSynDataStatusService");
        serviceMap.put("ILicenseService", "kd.wtc.wtbs.mservice.LicenseService");
        serviceMap.put("IAttFileQueryService", "kd.wtc.wtbs.mservice.attfile.AttFileQueryService");
        serviceMap.put("IAttendPersonService", "kd.wtc.wtbs.mservice.attperson.AttendPersonService");
        serviceMap.put("SelfBillRolePermUpgradeService",
                "kd.wtc.wtbs.mservice.roleperm.SelfBillRolePermUpgradeService");
        serviceMap.put("ChangeBillRolePermUpgradeService",
                "kd.wtc.wtbs.mservice.roleperm.ChangeBillRolePermUpgradeService");
        serviceMap.put("IAttPeriodQueryService", "kd.wtc.wtbs.mservice.attperiod.PerAttPeriodService");
        serviceMap.put("IMobileSchemeQueryService", "kd.wtc.wtbs.mservice.mobilescheme.MobileSchemeQueryService");
        serviceMap.put("IAttPeriodQueryService", "kd.wtc.wtbs.mservice.attperiod.PerAttPeriodService");
        serviceMap.put("IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService");


    }

    /**
     * The package of clazz is ignored, and the unchecked cast means a mapped class not
     * implementing T fails only where the caller uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message template comes from the resource bundle, and Locale.ROOT keeps the
            // formatting itself independent of the default locale.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", RESOURCE_ID,
                    SYSTEM_TYPE), serviceName));
        }
        // Repeated calls for the same name share one registered instance, so implementations must
        // tolerate concurrent shared use.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
