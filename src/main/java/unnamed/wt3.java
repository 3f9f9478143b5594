/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class wt3 extends ValueProvider {
    public wt3(Object... dependencies) {
        super(dependencies);
    }
}
