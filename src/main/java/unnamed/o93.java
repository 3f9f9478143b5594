/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class o93 extends ValueProvider {
    public o93(Object... dependencies) {
        super(dependencies);
    }
}
