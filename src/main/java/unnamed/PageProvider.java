/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class PageProvider extends ValueProvider {
    public PageProvider(Object... dependencies) {
        super(dependencies);
    }
}
