/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class QuintProvider extends ValueProvider {
    public QuintProvider(Object... dependencies) {
        super(dependencies);
    }
}
