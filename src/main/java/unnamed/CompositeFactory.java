/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class CompositeFactory extends ValueProvider {
    public CompositeFactory(Object... dependencies) {
        super(dependencies);
    }
}
