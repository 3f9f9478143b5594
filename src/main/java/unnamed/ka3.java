/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class ka3 extends ValueProvider {
    public ka3(Object... dependencies) {
        super(dependencies);
    }
}
