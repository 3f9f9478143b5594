/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class JoinProvider extends ValueProvider {
    public JoinProvider(Object... dependencies) {
        super(dependencies);
    }
}
