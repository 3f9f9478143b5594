/*
 * Offers one shared ValueProvider instance; the private constructor stops any other being made.
 */
package unnamed;

public final class FallbackSource extends ValueProvider {
    public static final FallbackSource INSTANCE = new FallbackSource();

    private FallbackSource() {
    }
}
