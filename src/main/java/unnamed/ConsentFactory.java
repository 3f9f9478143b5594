/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class ConsentFactory extends ValueProvider {
    public ConsentFactory(Object... dependencies) {
        super(dependencies);
    }
}
