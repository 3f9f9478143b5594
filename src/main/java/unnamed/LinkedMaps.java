package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMaps {
    private LinkedMaps() {
    }

    /** A new LinkedHashMap that holds expectedSize entries without resizing. */
    public static <K, V> LinkedHashMap<K, V> withCapacity(int expectedSize) {
        return new LinkedHashMap<>((int) Math.ceil(expectedSize / 0.75));
    }
}
