/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class PresetHolder extends ValueProvider {
    public static final PresetHolder INSTANCE = new PresetHolder();

    private PresetHolder() {
    }
}
