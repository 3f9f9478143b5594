/*
 * Carries out FrameScheduler's decisions against a VideoRenderer. Sink-listener notifications go
 * through the renderer's executor, while the frame callback is taken from the head of
 * pendingFrames and rendered or skipped on the calling thread.
 */
package unnamed;

public final class IndexedHandler {

    private final int id;
    private final VideoRenderer renderer;
    private final boolean flag;

    public IndexedHandler(int id, VideoRenderer renderer, boolean flag) {
        this.id = id;
        this.renderer = renderer;
        this.flag = flag;
    }

    public void renderFrame(long releaseTimeNs, long presentationTimeUs, boolean isFirstFrame)
            throws RenderException {
        SinkListener listener = renderer.frameMetadataListener;
        if (isFirstFrame) {
            // Only a frame that FrameScheduler marks as the first one triggers
            // onFirstFrameRendered.
            renderer.executor.execute(listener::onFirstFrameRendered);
        }
        // Called directly, not through the executor, and before the frame callback renders.
        renderer.frameListener.onFrameRendered(presentationTimeUs, releaseTimeNs, renderer.format);
        // Each render or drop removes exactly one pending callback, so pendingFrames must stay
        // aligned one to one with the scheduler's timestamp queue.
        renderer.pendingFrames.remove().render(releaseTimeNs);
    }

    public void dropFrame() {
        renderer.executor.execute(renderer.frameMetadataListener::onFrameDropped);
        renderer.pendingFrames.remove().skip();
    }

    public void onVideoSizeChanged(VideoSize videoSize) {
        SinkListener listener = renderer.frameMetadataListener;
        renderer.executor.execute(() -> listener.onVideoSizeChanged(videoSize));
    }
}
