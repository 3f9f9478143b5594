/*
 * A single shared OverrideProvider, reached through the lowercase instance field.
 */
package unnamed;

public final class RemoteConfigOverrides extends OverrideProvider {
    public static final RemoteConfigOverrides instance = new RemoteConfigOverrides();

    private RemoteConfigOverrides() {
    }
}
