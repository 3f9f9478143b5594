/*
 * One shared, dependency-free ValueProvider whose get() returns a new empty list per call.
 */
package unnamed;

public final class SignalsBinding extends ValueProvider {
    public static final SignalsBinding INSTANCE = new SignalsBinding();

    private SignalsBinding() {
    }
}
