/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class PrivacyHolder extends ValueProvider {
    public static final PrivacyHolder INSTANCE = new PrivacyHolder();

    private PrivacyHolder() {
    }
}
