/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class t93 extends ValueProvider {
    public t93(Object... dependencies) {
        super(dependencies);
    }
}
