/*
 * Carries one integer id fixed at construction; nothing in this class interprets it.
 */
package unnamed;

public final class ConvertibleValueFactory {
    public final int id;

    public ConvertibleValueFactory(int id) {
        this.id = id;
    }
}
