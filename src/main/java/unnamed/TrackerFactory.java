/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class TrackerFactory extends ValueProvider {
    public TrackerFactory(Object... dependencies) {
        super(dependencies);
    }
}
