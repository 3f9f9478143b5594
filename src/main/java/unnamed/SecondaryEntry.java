/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class SecondaryEntry extends ValueProvider {
    public static final SecondaryEntry INSTANCE = new SecondaryEntry();

    private SecondaryEntry() {
    }
}
