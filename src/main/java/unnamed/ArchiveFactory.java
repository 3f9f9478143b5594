/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class ArchiveFactory extends ValueProvider {
    public ArchiveFactory(Object... dependencies) {
        super(dependencies);
    }
}
