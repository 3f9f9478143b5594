/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class cx2 extends ValueProvider {
    public cx2(Object... dependencies) {
        super(dependencies);
    }
}
