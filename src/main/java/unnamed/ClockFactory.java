/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class ClockFactory extends ValueProvider {
    public ClockFactory(Object... dependencies) {
        super(dependencies);
    }
}
