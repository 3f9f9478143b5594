/*
 * LazyProvider built around a new ValueProvider made with its no-argument constructor.
 */
package unnamed;

public final class EventSource extends LazyProvider {
    public EventSource() {
        super(new ValueProvider());
    }
}
