/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class i33 extends ValueProvider {
    public i33(Object... dependencies) {
        super(dependencies);
    }
}
