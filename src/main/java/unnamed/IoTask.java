/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class IoTask extends ValueProvider {
    public static final IoTask INSTANCE = new IoTask();

    private IoTask() {
    }
}
