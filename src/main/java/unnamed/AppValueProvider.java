/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class AppValueProvider extends ValueProvider {
    public AppValueProvider(Object... dependencies) {
        super(dependencies);
    }
}
