/*
 * One shared, dependency-free ValueProvider whose get() returns a new empty list per call.
 */
package unnamed;

public final class SignalsEntry extends ValueProvider {
    public static final SignalsEntry INSTANCE = new SignalsEntry();

    private SignalsEntry() {
    }
}
