/*
 * A StaticProvider subclass with one shared INSTANCE and a private constructor.
 */
package unnamed;

public final class ScopeHolder extends StaticProvider {
    public static final ScopeHolder INSTANCE = new ScopeHolder();

    private ScopeHolder() {
    }
}
