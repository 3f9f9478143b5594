/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class EnvFactory extends ValueProvider {
    public EnvFactory(Object... dependencies) {
        super(dependencies);
    }
}
