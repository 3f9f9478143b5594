/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class ds3 extends ValueProvider {
    public ds3(Object... dependencies) {
        super(dependencies);
    }
}
