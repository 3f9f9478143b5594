/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class RequestFactory extends ValueProvider {
    public RequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
