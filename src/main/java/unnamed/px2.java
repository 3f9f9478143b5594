/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class px2 extends ValueProvider {
    public static final px2 a = new px2();

    private px2() {
    }
}
