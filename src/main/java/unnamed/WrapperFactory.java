/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class WrapperFactory extends ValueProvider {
    public WrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
