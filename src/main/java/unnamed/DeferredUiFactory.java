/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class DeferredUiFactory extends ValueProvider {
    public DeferredUiFactory(Object... dependencies) {
        super(dependencies);
    }
}
