/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class i53 extends ValueProvider {
    public static final i53 a = new i53();

    private i53() {
    }
}
