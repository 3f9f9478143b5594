/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class DelegateProvider extends ValueProvider {
    public DelegateProvider(Object... dependencies) {
        super(dependencies);
    }
}
