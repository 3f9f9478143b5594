/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class ComponentSetFactory extends ValueProvider {
    public ComponentSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
