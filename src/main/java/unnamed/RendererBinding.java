/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class RendererBinding extends ValueProvider {
    public static final RendererBinding INSTANCE = new RendererBinding();

    private RendererBinding() {
    }
}
