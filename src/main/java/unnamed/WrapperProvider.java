/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class WrapperProvider extends ValueProvider {
    public WrapperProvider(Object... dependencies) {
        super(dependencies);
    }
}
