/*
 * Offers one shared ValueProvider instance; the private constructor stops any other being made.
 */
package unnamed;

public final class ConstantHolder extends ValueProvider {
    public static final ConstantHolder INSTANCE = new ConstantHolder();

    private ConstantHolder() {
    }
}
