/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class c53 extends ValueProvider {
    public c53(Object... dependencies) {
        super(dependencies);
    }
}
