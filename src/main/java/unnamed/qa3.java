/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class qa3 extends ValueProvider {
    public static final qa3 a = new qa3();

    private qa3() {
    }
}
