/*
 * Non-final ValueProvider subclass that forwards its dependencies, so other classes can extend it.
 */
package unnamed;

public class IdleFactory extends ValueProvider {
    public IdleFactory(Object... dependencies) {
        super(dependencies);
    }
}
