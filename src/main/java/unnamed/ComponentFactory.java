/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class ComponentFactory extends ValueProvider {
    public ComponentFactory(Object... dependencies) {
        super(dependencies);
    }
}
