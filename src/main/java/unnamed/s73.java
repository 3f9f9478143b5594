/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class s73 extends ValueProvider {
    public s73(Object... dependencies) {
        super(dependencies);
    }
}
