/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class vf3 extends ValueProvider {
    public vf3(Object... dependencies) {
        super(dependencies);
    }
}
