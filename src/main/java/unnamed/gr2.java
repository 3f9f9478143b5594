/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class gr2 extends ValueProvider {
    public static final gr2 a = new gr2();

    private gr2() {
    }
}
