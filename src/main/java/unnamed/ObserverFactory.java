/*
 * A ValueProvider whose constructor passes its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class ObserverFactory extends ValueProvider {
    public ObserverFactory(Object... dependencies) {
        super(dependencies);
    }
}
