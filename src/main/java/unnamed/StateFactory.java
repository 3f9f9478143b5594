/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class StateFactory extends ValueProvider {
    public StateFactory(Object... dependencies) {
        super(dependencies);
    }
}
