/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class AdapterFactory extends ValueProvider {
    public AdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
