package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    // The registered entries by the class each binds; a later entry for the same class replaces the earlier.
    static final Map<Class<?>, Binding> ENTRIES = new ConcurrentHashMap<>();

    private Registry() {
    }

    public static void register(Binding entry) {
        ENTRIES.put(entry.type, entry);
    }

    // Binds a class to a factory or to an inner entry.
    public static Binding bindTo(Class<?> type, Object target) {
        return new Binding(type, target);
    }

    public static Binding entryFor(Class<?> type, Object factory) {
        return new Binding(type, factory);
    }

    public static Indexed atIndex(int index, Object entry) {
        return new Indexed(index, entry);
    }

    public static final class Binding {
        final Class<?> type;
        final Object target;

        Binding(Class<?> type, Object target) {
            this.type = type;
            this.target = target;
        }
    }

    public static final class Indexed {
        final int index;
        final Object entry;

        Indexed(int index, Object entry) {
            this.index = index;
            this.entry = entry;
        }
    }
}
