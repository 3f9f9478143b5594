/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class DelegateFactory extends ValueProvider {
    public DelegateFactory(Object... dependencies) {
        super(dependencies);
    }
}
