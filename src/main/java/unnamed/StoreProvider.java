/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class StoreProvider extends ValueProvider {
    public StoreProvider(Object... dependencies) {
        super(dependencies);
    }
}
