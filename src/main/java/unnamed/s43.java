/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class s43 extends ValueProvider {
    public s43(Object... dependencies) {
        super(dependencies);
    }
}
