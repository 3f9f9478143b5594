/*
 * Static helper that leaves building a LinkedHashMap sized for an expected entry count to
 * LinkedMaps.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return LinkedMaps.withCapacity(expectedSize);
    }
}
