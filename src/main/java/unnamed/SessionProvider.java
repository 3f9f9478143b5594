/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class SessionProvider extends ValueProvider {
    public SessionProvider(Object... dependencies) {
        super(dependencies);
    }
}
