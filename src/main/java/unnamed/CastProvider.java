/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class CastProvider extends ValueProvider {
    public CastProvider(Object... dependencies) {
        super(dependencies);
    }
}
