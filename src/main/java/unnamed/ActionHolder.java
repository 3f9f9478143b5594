/*
 * Offers one shared ValueProvider instance; the private constructor stops any other being made.
 */
package unnamed;

public final class ActionHolder extends ValueProvider {
    public static final ActionHolder INSTANCE = new ActionHolder();

    private ActionHolder() {
    }
}
