/*
 * Static helper that delegates to LinkedMaps.withCapacity to size a LinkedHashMap for expectedSize
 * entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static <K, V> LinkedHashMap<K, V> withCapacity(int expectedSize) {
        return LinkedMaps.withCapacity(expectedSize);
    }
}
