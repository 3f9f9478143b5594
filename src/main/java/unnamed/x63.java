/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class x63 extends ValueProvider {
    public x63(Object... dependencies) {
        super(dependencies);
    }
}
