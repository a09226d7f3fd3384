/*
 * Keeps a static, concurrent registry from class to default instance, filled by subclasses, and
 * declares one dispatch keyed by an integer code.
 */
package app.proto.message;

public abstract class LiteProtoMessage<M, B> {
    static final java.util.Map<Class<?>, Object> defaultInstances = new java.util.concurrent.ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<?> c, Object m) {
        defaultInstances.put(c, m);
    }

    public abstract Object dynamicMethod(int operation, Object o, Object o2);
}
