/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class a33 extends ValueProvider {
    public a33(Object... dependencies) {
        super(dependencies);
    }
}
