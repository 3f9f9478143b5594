/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class v53 extends ValueProvider {
    public static final v53 a = new v53();

    private v53() {
    }
}
