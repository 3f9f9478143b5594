/*
 * Empty class, separate from java.util.concurrent.Executor, which DirectExecutor implements.
 */
package unnamed;

public final class Executor {
}
