/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class sw2 extends ValueProvider {
    public sw2(Object... dependencies) {
        super(dependencies);
    }
}
