/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class SwitchProvider extends ValueProvider {
    public SwitchProvider(Object... dependencies) {
        super(dependencies);
    }
}
