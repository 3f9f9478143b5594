/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class RendererFactory extends ValueProvider {
    public RendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
