/*
 * Collects key-provider pairs in insertion order; put and add store them the same way, and a
 * repeated key replaces the provider while keeping its first position.
 */
package unnamed;

import java.util.LinkedHashMap;

public class MultiMapBuilder {
    final LinkedHashMap<String, QualifierProvider> providers;

    public MultiMapBuilder(int size) {
        providers = LinkedMaps.withCapacity(size);
    }

    public void put(String key, QualifierProvider provider) {
        providers.put(key, provider);
    }

    public void add(String key, QualifierProvider provider) {
        put(key, provider);
    }

    /**
     * MapProvider copies the map, so later puts on this builder leave a node that is already built
     * unchanged.
     */
    public MapProvider build() {
        return new MapProvider(providers);
    }
}
