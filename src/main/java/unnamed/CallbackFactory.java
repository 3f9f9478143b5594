/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class CallbackFactory extends ValueProvider {
    public CallbackFactory(Object... dependencies) {
        super(dependencies);
    }
}
