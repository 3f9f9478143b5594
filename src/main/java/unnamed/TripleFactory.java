/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class TripleFactory extends ValueProvider {
    public TripleFactory(Object... dependencies) {
        super(dependencies);
    }
}
