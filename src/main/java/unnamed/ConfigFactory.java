/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class ConfigFactory extends ValueProvider {
    public ConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
