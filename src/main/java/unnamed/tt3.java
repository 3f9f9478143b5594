/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class tt3 extends ValueProvider {
    public tt3(Object... dependencies) {
        super(dependencies);
    }
}
