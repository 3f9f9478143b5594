/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class ProviderFactory extends ValueProvider {
    public ProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
