/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class e33 extends ValueProvider {
    public static final e33 a = new e33();

    private e33() {
    }
}
