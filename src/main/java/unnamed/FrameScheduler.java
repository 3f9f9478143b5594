/*
 * Drains the queue of pending frame timestamps in order on each render call, asking FrameRenderer
 * what to do with the head frame. Before that decision, any stream change polled from
 * offsetChanges for the frame's time is applied, so the offset and first-frame state match it. A
 * held frame ends the loop and stays queued. A dropped frame is reported to the IndexedHandler. A
 * released frame first passes on any due size change, then is rendered, logged in FrameTimeline
 * and fed to the FrameRateEstimator.
 */
package unnamed;

import static unnamed.VideoOutput.UNSET;

public final class FrameScheduler {

    private final IndexedHandler handler;
    private final FrameTimeline timeline;
    private final FrameRateEstimator estimator;
    public final FrameRenderer releaseControl;
    public final LongQueue timestamps = new LongQueue();
    public final TimedQueue sizeChanges = new TimedQueue();
    public final TimedQueue offsetChanges = new TimedQueue();
    public long lastQueuedTimeUs = UNSET;
    public long lastRenderedTimeUs = UNSET;
    public long endTimeUs = UNSET;
    public long streamOffsetUs = UNSET;

    public FrameScheduler(
            IndexedHandler handler,
            FrameRenderer releaseControl,
            FrameTimeline timeline,
            FrameRateEstimator estimator) {
        this.handler = handler;
        this.releaseControl = releaseControl;
        this.timeline = timeline;
        this.estimator = estimator;
    }

    public void render(long positionUs, long elapsedRealtimeUs) throws RenderException {
        LongQueue queue = timestamps;
        // Reads the ring buffer's fields directly; advancing head with & mask wraps it around.
        while (queue.size > 0) {
            long timeUs = queue.data[queue.head];
            long[] streamChange = (long[]) offsetChanges.pollFloor(timeUs);
            if (streamChange != null) {
                applyStreamChange(streamChange);
            }
            // Read before decide, because a release sets the state to 3 and would hide that this
            // was the first frame.
            boolean firstFrame = releaseControl.firstFrameState != 3;
            int action = releaseControl.decide(timeUs, positionUs, elapsedRealtimeUs, streamOffsetUs);
            if (action == FrameRenderer.HOLD) {
                // A held frame stays at the head and later frames are not examined, so output
                // keeps its order.
                return;
            }
            queue.head = (queue.head + 1) & queue.mask;
            queue.size--;
            lastRenderedTimeUs = timeUs;
            if (action == FrameRenderer.DROP) {
                handler.dropFrame();
                continue;
            }
            Object size = sizeChanges.pollFloor(timeUs);
            if (size != null) {
                handler.onVideoSizeChanged((VideoSize) size);
            }
            long releaseTimeNs = releaseControl.releaseTimeNs;
            handler.renderFrame(releaseTimeNs, timeUs, firstFrame);
            timeline.add(timeUs, releaseTimeNs);
            // The estimator works in nanoseconds, so microseconds are scaled by 1000.
            estimator.onNextFrame(timeUs * 1000);
        }
    }

    /** Applies a deferred stream change: its start position and its first-frame action. */
    public void applyStreamChange(long[] streamChange) {
        streamOffsetUs = streamChange[0];
        // The action is narrowed from long to int, and FrameRenderer keeps the lower of it and its
        // current state.
        releaseControl.onStreamChanged((int) streamChange[1]);
    }
}
