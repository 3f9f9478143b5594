/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class BindingFactory extends ValueProvider {
    public BindingFactory(Object... dependencies) {
        super(dependencies);
    }
}
