/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class qg3 extends ValueProvider {
    public qg3(Object... dependencies) {
        super(dependencies);
    }
}
