/*
 * A ValueProvider whose constructor passes its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class ObjectProvider extends ValueProvider {
    public ObjectProvider(Object... dependencies) {
        super(dependencies);
    }
}
