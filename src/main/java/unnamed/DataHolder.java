/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class DataHolder extends ValueProvider {
    public DataHolder(Object... dependencies) {
        super(dependencies);
    }
}
