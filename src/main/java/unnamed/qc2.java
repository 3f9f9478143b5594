/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class qc2 extends ValueProvider {
    public qc2(Object... dependencies) {
        super(dependencies);
    }
}
