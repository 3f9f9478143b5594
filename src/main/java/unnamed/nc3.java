/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class nc3 extends ValueProvider {
    public static final nc3 b = new nc3();

    private nc3() {
    }
}
