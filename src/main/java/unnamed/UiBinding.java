/*
 * One shared, dependency-free ValueProvider whose get() returns a new empty list per call.
 */
package unnamed;

public final class UiBinding extends ValueProvider {
    public static final UiBinding INSTANCE = new UiBinding();

    private UiBinding() {
    }
}
