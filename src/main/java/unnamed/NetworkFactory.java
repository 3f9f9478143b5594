/*
 * A ValueProvider subclass that declares no members of its own.
 */
package unnamed;

public final class NetworkFactory extends ValueProvider {
}
