/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class AdapterProvider extends ValueProvider {
    public AdapterProvider(Object... dependencies) {
        super(dependencies);
    }
}
