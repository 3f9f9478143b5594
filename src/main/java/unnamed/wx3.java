/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class wx3 extends ValueProvider {
    public wx3(Object... dependencies) {
        super(dependencies);
    }
}
