/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class ServiceFactory extends ValueProvider {
    public ServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
