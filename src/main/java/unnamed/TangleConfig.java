/*
 * An empty final class; tests pass an instance in as a graph input.
 */
package unnamed;

public final class TangleConfig {
}
