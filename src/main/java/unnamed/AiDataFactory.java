/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class AiDataFactory extends ValueProvider {
    public AiDataFactory(Object... dependencies) {
        super(dependencies);
    }
}
