/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class PairFactory extends ValueProvider {
    public PairFactory(Object... dependencies) {
        super(dependencies);
    }
}
