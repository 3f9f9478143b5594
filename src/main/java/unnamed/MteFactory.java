/*
 * A ValueProvider whose constructor passes its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class MteFactory extends ValueProvider {
    public MteFactory(Object... dependencies) {
        super(dependencies);
    }
}
