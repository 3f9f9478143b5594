/*
 * Returns an IllegalStateException without throwing it; its message is String.valueOf(code), so
 * null gives "null".
 */
package unnamed;

public final class Failures {

    private Failures() {
    }

    public static IllegalStateException fromValue(Object code) {
        return new IllegalStateException(String.valueOf(code));
    }
}
