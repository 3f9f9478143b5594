/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class ConfigLoader extends ValueProvider {
    public ConfigLoader(Object... dependencies) {
        super(dependencies);
    }
}
