/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class CompositeProviderFactory extends ValueProvider {
    public CompositeProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
