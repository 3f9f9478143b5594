/*
 * Builds a MapFactory from the providers collected by the inherited MultiMapBuilder.
 */
package unnamed;

public final class StringMapBuilder extends MultiMapBuilder {
    public StringMapBuilder(int size) {
        super(size);
    }

    @Override
    public MapFactory build() {
        return new MapFactory(providers);
    }
}
