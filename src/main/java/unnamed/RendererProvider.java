/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class RendererProvider extends ValueProvider {
    public RendererProvider(Object... dependencies) {
        super(dependencies);
    }
}
