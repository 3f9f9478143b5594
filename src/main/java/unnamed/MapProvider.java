package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map node. get() returns a LinkedHashMap of each key to its provider's value, in insertion order. */
public class MapProvider extends ValueProvider {
    private final Map<?, ? extends QualifierProvider> providers;

    public MapProvider(Map<?, ? extends QualifierProvider> providers) {
        this.providers = new LinkedHashMap<>(providers);
    }

    public static MultiMapBuilder builder(int size) {
        return new MultiMapBuilder(size);
    }

    @Override
    public Object get() {
        Map<Object, Object> values = LinkedMaps.withCapacity(providers.size());
        providers.forEach((key, provider) -> values.put(key, provider.get()));
        return values;
    }
}
