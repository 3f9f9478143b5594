/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class UiProvider extends ValueProvider {
    public UiProvider(Object... dependencies) {
        super(dependencies);
    }
}
