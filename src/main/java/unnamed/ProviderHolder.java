/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class ProviderHolder extends ValueProvider {
    public ProviderHolder(Object... dependencies) {
        super(dependencies);
    }
}
