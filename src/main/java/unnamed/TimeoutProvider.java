/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class TimeoutProvider extends ValueProvider {
    public TimeoutProvider(Object... dependencies) {
        super(dependencies);
    }
}
