/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class ReadyStep extends ValueProvider {
    public static final ReadyStep INSTANCE = new ReadyStep();

    private ReadyStep() {
    }
}
