/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class to3 extends ValueProvider {
    public to3(Object... dependencies) {
        super(dependencies);
    }
}
