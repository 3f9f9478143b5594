/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class nd3 extends ValueProvider {
    public nd3(Object... dependencies) {
        super(dependencies);
    }
}
