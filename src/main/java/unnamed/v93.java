/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class v93 extends ValueProvider {
    public v93(Object... dependencies) {
        super(dependencies);
    }
}
