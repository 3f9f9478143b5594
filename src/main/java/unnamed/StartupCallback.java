/*
 * One shared, dependency-free ValueProvider whose get() returns a new empty list per call.
 */
package unnamed;

public final class StartupCallback extends ValueProvider {
    public static final StartupCallback INSTANCE = new StartupCallback();

    private StartupCallback() {
    }
}
