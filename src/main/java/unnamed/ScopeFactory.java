/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class ScopeFactory extends ValueProvider {
    public ScopeFactory(Object... dependencies) {
        super(dependencies);
    }
}
