/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class h73 extends ValueProvider {
    public h73(Object... dependencies) {
        super(dependencies);
    }
}
