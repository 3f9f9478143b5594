/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class SessionFactory extends ValueProvider {
    public SessionFactory(Object... dependencies) {
        super(dependencies);
    }
}
