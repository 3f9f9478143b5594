/*
 * Offers one shared ValueProvider instance; the private constructor stops any other being made.
 */
package unnamed;

public final class DefaultsHolder extends ValueProvider {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
