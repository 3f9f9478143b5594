/*
 * A MapProvider whose static builder returns a ProviderMapBuilder, whose build in turn yields a
 * ProviderMap.
 */
package unnamed;

import java.util.Map;

public final class ProviderMap extends MapProvider {
    public ProviderMap(Map<?, ? extends QualifierProvider> providers) {
        super(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
