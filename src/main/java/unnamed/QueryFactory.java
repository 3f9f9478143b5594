/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class QueryFactory extends ValueProvider {
    public QueryFactory(Object... dependencies) {
        super(dependencies);
    }
}
