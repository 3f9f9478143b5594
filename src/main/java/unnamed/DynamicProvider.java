/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class DynamicProvider extends ValueProvider {
    public DynamicProvider(Object... dependencies) {
        super(dependencies);
    }
}
