/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class CombinedFactory extends ValueProvider {
    public CombinedFactory(Object... dependencies) {
        super(dependencies);
    }
}
