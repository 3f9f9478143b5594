/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class RendererKeyBinding extends ValueProvider {
    public static final RendererKeyBinding INSTANCE = new RendererKeyBinding();

    private RendererKeyBinding() {
    }
}
