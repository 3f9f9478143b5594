/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class cm3 extends ValueProvider {
    public cm3(Object... dependencies) {
        super(dependencies);
    }
}
