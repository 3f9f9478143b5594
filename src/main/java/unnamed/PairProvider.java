/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class PairProvider extends ValueProvider {
    public PairProvider(Object... dependencies) {
        super(dependencies);
    }
}
