/*
 * Offers one shared DEFAULT instance; the private constructor stops any other being made.
 */
package unnamed;

public final class FieldVerifiers {
    public static final FieldVerifiers DEFAULT = new FieldVerifiers();

    private FieldVerifiers() {
    }
}
