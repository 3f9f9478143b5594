/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class WorkTaskFactory extends ValueProvider {
    public WorkTaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
