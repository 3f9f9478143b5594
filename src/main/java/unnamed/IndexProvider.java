/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class IndexProvider extends ValueProvider {
    public IndexProvider(Object... dependencies) {
        super(dependencies);
    }
}
