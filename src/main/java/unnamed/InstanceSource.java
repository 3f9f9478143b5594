/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class InstanceSource extends ValueProvider {
    public static final InstanceSource INSTANCE = new InstanceSource();

    private InstanceSource() {
    }
}
