/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class FetcherFactory extends ValueProvider {
    public FetcherFactory(Object... dependencies) {
        super(dependencies);
    }
}
