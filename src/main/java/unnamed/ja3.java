/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class ja3 extends ValueProvider {
    public ja3(Object... dependencies) {
        super(dependencies);
    }
}
