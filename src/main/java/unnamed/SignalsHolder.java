/*
 * One shared, dependency-free ValueProvider whose get() returns a new empty list per call.
 */
package unnamed;

public final class SignalsHolder extends ValueProvider {
    public static final SignalsHolder INSTANCE = new SignalsHolder();

    private SignalsHolder() {
    }
}
