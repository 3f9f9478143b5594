/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class RendererConfigFactory extends ValueProvider {
    public RendererConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
