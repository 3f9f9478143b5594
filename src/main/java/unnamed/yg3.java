/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class yg3 extends ValueProvider {
    public yg3(Object... dependencies) {
        super(dependencies);
    }
}
