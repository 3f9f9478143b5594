/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class u23 extends ValueProvider {
    public u23(Object... dependencies) {
        super(dependencies);
    }
}
