/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class GateFactory extends ValueProvider {
    public GateFactory(Object... dependencies) {
        super(dependencies);
    }
}
