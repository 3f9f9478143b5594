/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class o53 extends ValueProvider {
    public o53(Object... dependencies) {
        super(dependencies);
    }
}
