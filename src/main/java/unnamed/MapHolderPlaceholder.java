/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class MapHolderPlaceholder extends ValueProvider {
    public MapHolderPlaceholder(Object... dependencies) {
        super(dependencies);
    }
}
