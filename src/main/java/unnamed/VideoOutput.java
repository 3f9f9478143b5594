/*
 * Declares the contract of a video output that takes input buffers with presentation times,
 * renders them against a playback position onto a Surface, and reports through listeners. Callers
 * also drive its lifecycle through format and stream offset changes, frame dropping, flush, reset
 * and disable, and query it for readiness and end of stream.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoOutput {

    /** A time or position that is not set. */
    long UNSET = -9223372036854775807L;

    /**
     * A render failure reaches the caller as VideoOutputException, which carries a FormatInfo
     * alongside its cause.
     */
    void render(long positionUs, long elapsedRealtimeUs) throws VideoOutputException;

    void setOutputSurface(Surface surface, SurfaceSize size);

    void setListener(ForwardingSinkListener listener);

    void setFrameListener(FrameListener listener);

    /**
     * The boolean result tells the caller whether the buffer was taken.
     */
    boolean queueInputBuffer(long presentationTimeUs, FrameCallback buffer);

    void setPlaybackSpeed(float speed);

    void setDecoderMode(int mode);

    void onFormatChanged(
            FormatInfo format, long startPositionUs, int changeAction, List outputStreamStartPositionsUs);

    boolean supportsFormat(FormatInfo format);

    void setStreamOffsets(List outputStreamOffsetsUs);

    /**
     * The force flag and the boolean result let the caller learn whether a frame was dropped.
     */
    boolean tryDrop(boolean force);

    void onFlush(boolean resetPosition);

    void setChangeAt(long changeTimeUs);

    void clearState();

    void reset();

    void onDisabled();

    void getStatus();

    boolean isReady();

    boolean isEnded();

    void signalEndOfStream();

    Surface getOutputSurface();

    void setAllowedJoiningTime(boolean allowed);

    void clearOutputSurface();

    void startRendering();
}
