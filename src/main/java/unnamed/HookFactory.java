/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class HookFactory extends ValueProvider {
    public HookFactory(Object... dependencies) {
        super(dependencies);
    }
}
