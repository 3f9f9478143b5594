/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class e93 extends ValueProvider {
    public e93(Object... dependencies) {
        super(dependencies);
    }
}
