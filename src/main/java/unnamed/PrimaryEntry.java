/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class PrimaryEntry extends ValueProvider {
    public static final PrimaryEntry INSTANCE = new PrimaryEntry();

    private PrimaryEntry() {
    }
}
