/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class ComputationFactory extends ValueProvider {
    public ComputationFactory(Object... dependencies) {
        super(dependencies);
    }
}
