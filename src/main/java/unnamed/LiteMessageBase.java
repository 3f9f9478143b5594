/*
 * Base for message types: registerDefaultInstance records one default per class in a shared
 * concurrent map, and a later call for the same class replaces the earlier one.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase {
    static final Map<Class<?>, LiteMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dispatch(int op, LiteMessageBase instance);
}
