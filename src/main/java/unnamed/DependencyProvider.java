/*
 * Non-final ValueProvider subclass that forwards its dependencies, so other classes can extend it.
 */
package unnamed;

public class DependencyProvider extends ValueProvider {
    public DependencyProvider(Object... dependencies) {
        super(dependencies);
    }
}
