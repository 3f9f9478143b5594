/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class IdleTaskFactory extends ValueProvider {
    public IdleTaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
