/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class ManagerBinding extends ValueProvider {
    public static final ManagerBinding INSTANCE = new ManagerBinding();

    private ManagerBinding() {
    }
}
