/*
 * Checks that ServiceFactory gives one shared LicenseService instance whether asked by this nested
 * interface type or by its simple name, and that an unknown name raises a RuntimeException with
 * the message it loads.
 */
package kd.wtc.wtbs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtbs.mservice.LicenseService;

public class ServiceFactoryTest {

    interface ILicenseService {
    }

    @Test
    public void classAndNameGiveTheSameMappedInstance() {
        Object service = ServiceFactory.getService(ILicenseService.class);
        assertTrue(service instanceof LicenseService);
        assertSame(service, ServiceFactory.getService("ILicenseService"));
    }

    @Test
    public void unknownNameThrowsTheLoadedMessage() {
        try {
            ServiceFactory.getService("IFooService");
            fail();
        } catch (RuntimeException e) {
            // The expected text is the untranslated description, because loadKDString returns its
            // description unchanged.
            assertEquals("IFooService对应的服务实现未找到", e.getMessage());
        }
    }
}
