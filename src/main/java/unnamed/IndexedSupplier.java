/*
 * Each get reads the timing field of the FrameRenderer given at construction at the moment of the
 * call.
 */
package unnamed;

public final class IndexedSupplier {

    private final int id;
    private final FrameRenderer renderer;

    public IndexedSupplier(int id, FrameRenderer renderer) {
        this.id = id;
        this.renderer = renderer;
    }

    public FrameTiming get() {
        return renderer.timing;
    }
}
