/*
 * Runnable whose run calls onFrameAvailableForRendering on the frameMetadataListener of the
 * VideoRenderer it was built with.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {

    private final int id;
    private final VideoRenderer renderer;

    public IndexedRunnable(int id, VideoRenderer renderer) {
        this.id = id;
        this.renderer = renderer;
    }

    @Override
    public void run() {
        renderer.frameMetadataListener.onFrameAvailableForRendering();
    }
}
