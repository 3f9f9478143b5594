/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class TopicsProvider extends ValueProvider {
    public TopicsProvider(Object... dependencies) {
        super(dependencies);
    }
}
