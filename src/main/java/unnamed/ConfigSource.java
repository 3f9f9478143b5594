/*
 * ValueProvider subclass declaring no constructor; Example builds it with no arguments.
 */
package unnamed;

public final class ConfigSource extends ValueProvider {
}
