/*
 * A ValueProvider with no dependencies, so get() returns a new empty list.
 */
package unnamed;

public final class StatusSource extends ValueProvider {
}
