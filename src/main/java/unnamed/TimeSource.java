/*
 * An empty final class; tests pass an instance into a component.
 */
package unnamed;

public final class TimeSource {
}
