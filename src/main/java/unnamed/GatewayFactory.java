/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class GatewayFactory extends ValueProvider {
    public GatewayFactory(Object... dependencies) {
        super(dependencies);
    }
}
