/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class os3 extends ValueProvider {
    public os3(Object... dependencies) {
        super(dependencies);
    }
}
