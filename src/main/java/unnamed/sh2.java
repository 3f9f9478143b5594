/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class sh2 extends ValueProvider {
    public sh2(Object... dependencies) {
        super(dependencies);
    }
}
