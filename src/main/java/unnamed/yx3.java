/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class yx3 extends ValueProvider {
    public yx3(Object... dependencies) {
        super(dependencies);
    }
}
