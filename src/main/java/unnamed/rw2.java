/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class rw2 extends ValueProvider {
    public rw2(Object... dependencies) {
        super(dependencies);
    }
}
