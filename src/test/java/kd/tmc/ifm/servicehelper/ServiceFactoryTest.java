/*
 * Checks that a known key yields a new instance of its mapped class on every call, and that a key
 * differing only in letter case is rejected with an error naming it.
 */
package kd.tmc.ifm.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.tmc.ifm.mservice.interest.InterestCalcService;

class ServiceFactoryTest {
    @Test
    void knownKeyBuildsNewInstanceOfMappedClass() {
        Object first = ServiceFactory.getService("interestCalcService");
        assertEquals(InterestCalcService.class, first.getClass());
        // A second call must return a different object, so instances are not cached.
        assertNotSame(first, ServiceFactory.getService("interestCalcService"));
    }

    @Test
    void unknownKeyThrowsNamingTheKey() {
        // Only the first letter's case differs from the working key, so lookup must be
        // case-sensitive.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("InterestCalcService"));
        assertEquals("InterestCalcService对应的服务实现未找到。", e.getMessage());
    }
}
