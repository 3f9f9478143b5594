/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class QuadProvider extends ValueProvider {
    public QuadProvider(Object... dependencies) {
        super(dependencies);
    }
}
