/*
 * One shared, dependency-free ValueProvider whose get() returns a new empty list per call.
 */
package unnamed;

public final class SharedSource extends ValueProvider {
    public static final SharedSource INSTANCE = new SharedSource();

    private SharedSource() {
    }
}
