/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class FirstPartyRendererFactory extends ValueProvider {
    public FirstPartyRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
