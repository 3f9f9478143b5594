/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class AndroidFactory extends ValueProvider {
    public AndroidFactory(Object... dependencies) {
        super(dependencies);
    }
}
