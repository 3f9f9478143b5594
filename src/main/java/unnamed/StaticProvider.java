/*
 * A non-final ValueProvider with no dependencies; get() returns a new empty list.
 */
package unnamed;

public class StaticProvider extends ValueProvider {
}
