/*
 * Offers one shared ValueProvider instance; the private constructor stops any other being made.
 */
package unnamed;

public final class GrantProvider extends ValueProvider {
    public static final GrantProvider INSTANCE = new GrantProvider();

    private GrantProvider() {
    }
}
