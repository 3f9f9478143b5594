/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class n23 extends ValueProvider {
    public static final n23 a = new n23();

    private n23() {
    }
}
