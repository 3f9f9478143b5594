/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class LinkFactory extends ValueProvider {
    public LinkFactory(Object... dependencies) {
        super(dependencies);
    }
}
