/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class ContextBinding extends ValueProvider {
    public ContextBinding(Object... dependencies) {
        super(dependencies);
    }
}
