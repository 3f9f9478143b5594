/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class mm3 extends ValueProvider {
    public mm3(Object... dependencies) {
        super(dependencies);
    }
}
