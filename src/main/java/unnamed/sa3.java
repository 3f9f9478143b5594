/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class sa3 extends ValueProvider {
    public sa3(Object... dependencies) {
        super(dependencies);
    }
}
