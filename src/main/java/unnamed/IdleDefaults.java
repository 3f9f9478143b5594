/*
 * One shared IdleFactory; its implicit super() passes IdleFactory an empty dependency array.
 */
package unnamed;

public final class IdleDefaults extends IdleFactory {
    public static final IdleDefaults INSTANCE = new IdleDefaults();

    private IdleDefaults() {
    }
}
