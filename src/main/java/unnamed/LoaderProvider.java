/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class LoaderProvider extends ValueProvider {
    public LoaderProvider(Object... dependencies) {
        super(dependencies);
    }
}
