/*
 * Holds one int, fixed at construction and readable through the public field.
 */
package unnamed;

public final class LimitValue {
    public final int value;

    public LimitValue(int value) {
        this.value = value;
    }
}
