/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class RendererEntry extends ValueProvider {
    public static final RendererEntry INSTANCE = new RendererEntry();

    private RendererEntry() {
    }
}
