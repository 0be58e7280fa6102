/*
 * Stand-in for the host platform's resource manager, which the real deployment provides. With no
 * resource files here, loadKDString gives back the default text the caller passed, unformatted:
 * the caller fills its placeholders itself.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
