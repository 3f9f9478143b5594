/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class ValueFactory extends ValueProvider {
    public ValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
