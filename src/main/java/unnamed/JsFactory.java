/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class JsFactory extends ValueProvider {
    public JsFactory(Object... dependencies) {
        super(dependencies);
    }
}
