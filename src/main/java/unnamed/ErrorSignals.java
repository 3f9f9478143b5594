/*
 * Static helpers that always throw: a NullPointerException carrying the given message, or an
 * IllegalStateException with a fixed message.
 */
package unnamed;

public final class ErrorSignals {

    private ErrorSignals() {
    }

    public static void failWith(String message) {
        throw new NullPointerException(message);
    }

    public static void failCapacity() {
        throw new IllegalStateException("queue capacity exceeded");
    }
}
