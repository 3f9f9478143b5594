/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class TaskFactory extends ValueProvider {
    public TaskFactory(Object... dependencies) {
        super(dependencies);
    }
}
