/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class id3 extends ValueProvider {
    public id3(Object... dependencies) {
        super(dependencies);
    }
}
