/*
 * A ValueProvider with no dependencies, so get() returns a new empty list.
 */
package unnamed;

public final class SupportModule extends ValueProvider {
}
