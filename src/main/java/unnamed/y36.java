package unnamed;

import java.util.LinkedHashMap;

public final class y36 {
    private y36() {
    }

    public static <K, V> LinkedHashMap<K, V> a(int expectedSize) {
        return LinkedMaps.withCapacity(expectedSize);
    }
}
