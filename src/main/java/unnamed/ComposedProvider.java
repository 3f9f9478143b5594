/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class ComposedProvider extends ValueProvider {
    public ComposedProvider(Object... dependencies) {
        super(dependencies);
    }
}
