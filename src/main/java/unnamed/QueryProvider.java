/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class QueryProvider extends ValueProvider {
    public QueryProvider(Object... dependencies) {
        super(dependencies);
    }
}
