/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class ComponentProvider extends ValueProvider {
    public ComponentProvider(Object... dependencies) {
        super(dependencies);
    }
}
