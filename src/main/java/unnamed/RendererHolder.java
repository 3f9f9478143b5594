/*
 * A StaticProvider subclass with one shared INSTANCE and a private constructor.
 */
package unnamed;

public final class RendererHolder extends StaticProvider {
    public static final RendererHolder INSTANCE = new RendererHolder();

    private RendererHolder() {
    }
}
