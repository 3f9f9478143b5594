/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class xj3 extends ValueProvider {
    public xj3(Object... dependencies) {
        super(dependencies);
    }
}
