/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class TripleProvider extends ValueProvider {
    public TripleProvider(Object... dependencies) {
        super(dependencies);
    }
}
