/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class SetProvider extends ValueProvider {
    public SetProvider(Object... dependencies) {
        super(dependencies);
    }
}
