/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class e63 extends ValueProvider {
    public e63(Object... dependencies) {
        super(dependencies);
    }
}
