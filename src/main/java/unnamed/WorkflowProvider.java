/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class WorkflowProvider extends ValueProvider {
    public WorkflowProvider(Object... dependencies) {
        super(dependencies);
    }
}
