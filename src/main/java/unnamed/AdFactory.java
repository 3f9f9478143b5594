/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class AdFactory extends ValueProvider {
    public AdFactory(Object... dependencies) {
        super(dependencies);
    }
}
