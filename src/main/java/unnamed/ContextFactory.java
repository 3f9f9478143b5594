/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class ContextFactory extends ValueProvider {
    public ContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
