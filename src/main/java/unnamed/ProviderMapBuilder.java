/*
 * A MultiMapBuilder whose putEntry stores entries the same way put does, and whose build returns a
 * ProviderMap over the collected providers.
 */
package unnamed;

public final class ProviderMapBuilder extends MultiMapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    public void putEntry(String key, QualifierProvider provider) {
        put(key, provider);
    }

    @Override
    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
