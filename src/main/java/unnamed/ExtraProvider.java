/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class ExtraProvider extends ValueProvider {
    public ExtraProvider(Object... dependencies) {
        super(dependencies);
    }
}
