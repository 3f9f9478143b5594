/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class WorkflowFactory extends ValueProvider {
    public WorkflowFactory(Object... dependencies) {
        super(dependencies);
    }
}
