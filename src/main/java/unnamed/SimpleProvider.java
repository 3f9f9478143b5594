/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class SimpleProvider extends ValueProvider {
    public SimpleProvider(Object... dependencies) {
        super(dependencies);
    }
}
