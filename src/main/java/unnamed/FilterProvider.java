/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class FilterProvider extends ValueProvider {
    public FilterProvider(Object... dependencies) {
        super(dependencies);
    }
}
