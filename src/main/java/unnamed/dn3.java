/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class dn3 extends ValueProvider {
    public dn3(Object... dependencies) {
        super(dependencies);
    }
}
