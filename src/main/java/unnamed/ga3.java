/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class ga3 extends ValueProvider {
    public ga3(Object... dependencies) {
        super(dependencies);
    }
}
