/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class xx3 extends ValueProvider {
    public xx3(Object... dependencies) {
        super(dependencies);
    }
}
