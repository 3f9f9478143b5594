/*
 * Decides whether the frame at the head of the queue is released now, dropped as too late or held
 * for a later call. It weighs the frame's presentation time against the playback position, the
 * speed and the realtime that has passed since that position was sampled. firstFrameState lets the
 * first frame after a surface or stream change skip the lateness checks. A release records its
 * target time both here and in the shared FrameTiming, and start and speed changes also update
 * FrameTiming.
 */
package unnamed;

import static unnamed.VideoOutput.UNSET;

import android.view.Surface;

public final class FrameRenderer {

    public static final int RELEASE = 0;
    public static final int DROP = 1;
    public static final int HOLD = 2;

    public PlaybackClock clock = new PlaybackClock();
    public final FrameTiming timing;
    public Surface surface;
    public float playbackSpeed = 1f;
    public long initialPositionUs = UNSET;
    /** 0 not released, only once started; 1 not released, allowed before start; 2 after a stream change; 3 released. */
    public int firstFrameState;
    public boolean hasReleasedFrame;
    public long lastReleaseRealtimeUs = UNSET;
    public long lastPresentationTimeUs = UNSET;
    public long joiningDeadlineMs = UNSET;
    public long lastRenderTimeUs = UNSET;
    public boolean started;
    /** Release time of the last frame that {@link #decide} released. */
    public long releaseTimeNs;

    public FrameRenderer(FrameTiming timing) {
        this.timing = timing;
    }

    public void setOutputSurface(Surface surface) {
        if (surface != this.surface) {
            this.surface = surface;
            // A different surface lowers the state to at most 1, so the next frame goes out even
            // before start; state 0 stays 0.
            firstFrameState = Math.min(firstFrameState, 1);
        }
    }

    public void setPlaybackSpeed(float speed) {
        playbackSpeed = speed;
        timing.playbackSpeed = speed;
        timing.update(false);
    }

    public void start() {
        started = true;
        timing.started = true;
        lastRenderTimeUs = clock.elapsedRealtime() * 1000;
        timing.update(false);
    }

    public void onStreamChanged(int changeAction) {
        // Keeping the minimum means a stream change can lower the state but never raise it.
        firstFrameState = Math.min(firstFrameState, changeAction);
    }

    public boolean isReady(boolean otherwiseReady) {
        // Ready once the first frame is out and the caller is otherwise ready, which also clears
        // any joining deadline; otherwise it is ready only before a deadline that has been set.
        if (otherwiseReady && firstFrameState == 3) {
            joiningDeadlineMs = UNSET;
            return true;
        }
        return joiningDeadlineMs != UNSET && clock.elapsedRealtime() < joiningDeadlineMs;
    }

    /** Returns RELEASE (at {@link #releaseTimeNs}), DROP or HOLD for the frame at the head of the queue. */
    public int decide(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long streamOffsetUs) {
        if (initialPositionUs == UNSET) {
            // The first position seen is latched and not updated afterwards.
            initialPositionUs = positionUs;
        }
        // Frames before the current stream's start offset are dropped without touching the release
        // state.
        if (presentationTimeUs < streamOffsetUs) {
            return DROP;
        }
        long nowUs = clock.elapsedRealtime() * 1000;
        if (firstFrameState != 3) {
            // Until a frame has been released, the first one goes out at once with no offset if
            // playback has started, or in state 1 even before start; states 0 and 2 hold it while
            // stopped.
            return started || firstFrameState == 1 ? release(presentationTimeUs, 0, nowUs) : HOLD;
        }
        if (!started) {
            return HOLD;
        }
        // How early the frame is in real time: the presentation distance scaled by speed, minus
        // the realtime that has passed since the position was sampled. Example: presentation
        // 1,040,000, position 1,000,000 and speed 2 give 20,000, and if 5,000 µs have passed the
        // result is 15,000.
        long earlyUs = (long) ((presentationTimeUs - positionUs) / (double) playbackSpeed) - (nowUs - elapsedRealtimeUs);
        // Windows: more than 50 ms early holds the frame, more than 30 ms late drops it, and
        // anything in between is released at its early offset.
        if (earlyUs > 50_000) {
            return HOLD;
        }
        return earlyUs < -30_000 ? DROP : release(presentationTimeUs, earlyUs, nowUs);
    }

    private int release(long presentationTimeUs, long earlyUs, long nowUs) {
        // The target is the clock's nanoTime plus earlyUs in nanoseconds; the first-frame path
        // passes 0, so that frame goes out immediately.
        releaseTimeNs = clock.nanoTime() + earlyUs * 1000;
        timing.lastReleaseTimeNs = releaseTimeNs;
        // State 3 ends first-frame handling until a surface or stream change lowers it again.
        firstFrameState = 3;
        hasReleasedFrame = true;
        lastReleaseRealtimeUs = nowUs;
        lastPresentationTimeUs = presentationTimeUs;
        lastRenderTimeUs = nowUs;
        return RELEASE;
    }
}
