/*
 * Checks ServiceFactory.getService against its own serviceMap, read by reflection. Every key must
 * yield an object of the class named by its value, with a new object on each call. Keys that are
 * unknown, in the wrong case or null must throw a RuntimeException whose message is the key
 * followed by a fixed suffix.
 */
package kd.tmc.cdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void everyRegisteredKeyBuildsANewObjectOfItsMappedClass() throws Exception {
        // The field is read with setAccessible because it may not be public, and get(null) works
        // only because it is static.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        assertFalse(serviceMap.isEmpty());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getKey(), entry.getValue(), service.getClass().getName());
            // A second call with the same key must return a distinct object, so a factory that
            // caches instances fails here.
            assertNotSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void unregisteredWrongCaseOrNullKeyThrowsNotFound() {
        for (String key : new String[] {"nope", "lockDraftService", null}) {
            try {
                ServiceFactory.getService(key);
                fail("no exception for " + key);
            } catch (RuntimeException e) {
                // For the null key, Java string concatenation makes the expected message begin
                // with the text null.
                assertEquals(key + "对应的服务实现未找到。", e.getMessage());
            }
        }
    }
}
