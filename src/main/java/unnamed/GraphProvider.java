/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class GraphProvider extends ValueProvider {
    public GraphProvider(Object... dependencies) {
        super(dependencies);
    }
}
