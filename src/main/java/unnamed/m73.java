/*
 * A dependency-free ValueProvider held in one static field; get() returns a new empty list.
 */
package unnamed;

public final class m73 extends ValueProvider {
    public static final m73 a = new m73();

    private m73() {
    }
}
