/*
 * Carries one integer id fixed at construction; nothing in this class interprets it.
 */
package unnamed;

public final class HandledValueFactory {
    public final int id;

    public HandledValueFactory(int id) {
        this.id = id;
    }
}
