/*
 * Wraps a dependency-free ValueProvider, whose get() yields an empty list, in a LazyProvider.
 */
package unnamed;

public final class StateSource extends LazyProvider {
    public StateSource() {
        super(new ValueProvider());
    }
}
