/*
 * A ValueProvider subclass that declares no members of its own.
 */
package unnamed;

public final class ServiceModule extends ValueProvider {
}
