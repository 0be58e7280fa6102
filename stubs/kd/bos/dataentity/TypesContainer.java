/*
 * Stand-in for the host platform's type container, which the real deployment provides. It holds
 * only the member this project calls: createInstance loads a class by name and builds a new object
 * with its public no-argument constructor on each call.
 */
package kd.bos.dataentity;

public class TypesContainer {

    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
