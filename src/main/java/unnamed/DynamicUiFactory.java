/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class DynamicUiFactory extends ValueProvider {
    public DynamicUiFactory(Object... dependencies) {
        super(dependencies);
    }
}
