/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class BridgeFactory extends ValueProvider {
    public BridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
