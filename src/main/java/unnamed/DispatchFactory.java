/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class DispatchFactory extends ValueProvider {
    public DispatchFactory(Object... dependencies) {
        super(dependencies);
    }
}
