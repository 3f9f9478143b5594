/*
 * Empty class; Example builds it with no arguments for the component.
 */
package unnamed;

public final class EndpointProvider {
}
