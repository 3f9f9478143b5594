/*
 * A non-final ValueProvider with no members, extended by RemoteConfigOverrides.
 */
package unnamed;

public class OverrideProvider extends ValueProvider {
}
