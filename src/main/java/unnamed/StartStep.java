/*
 * One shared, dependency-free ValueProvider whose get() returns a new empty list per call.
 */
package unnamed;

public final class StartStep extends ValueProvider {
    public static final StartStep INSTANCE = new StartStep();

    private StartStep() {
    }
}
