/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class KeyedProvider extends ValueProvider {
    public KeyedProvider(Object... dependencies) {
        super(dependencies);
    }
}
