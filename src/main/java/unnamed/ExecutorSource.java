/*
 * Its implicit constructor calls DependencyProvider's varargs constructor with an empty array.
 */
package unnamed;

public final class ExecutorSource extends DependencyProvider {
}
