/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class ArgProvider extends ValueProvider {
    public ArgProvider(Object... dependencies) {
        super(dependencies);
    }
}
