/*
 * Offers one shared ValueProvider instance; the private constructor stops any other being made.
 */
package unnamed;

public final class DelegateDefaults extends ValueProvider {
    public static final DelegateDefaults INSTANCE = new DelegateDefaults();

    private DelegateDefaults() {
    }
}
