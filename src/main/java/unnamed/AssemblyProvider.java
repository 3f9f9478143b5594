/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class AssemblyProvider extends ValueProvider {
    public AssemblyProvider(Object... dependencies) {
        super(dependencies);
    }
}
