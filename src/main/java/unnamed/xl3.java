/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class xl3 extends ValueProvider {
    public xl3(Object... dependencies) {
        super(dependencies);
    }
}
