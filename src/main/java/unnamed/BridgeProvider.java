/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class BridgeProvider extends ValueProvider {
    public BridgeProvider(Object... dependencies) {
        super(dependencies);
    }
}
