/*
 * Listens for frame availability, first render, dropped frames and size changes; every default
 * does nothing, so NO_OP ignores all.
 */
package unnamed;

public interface SinkListener {

    SinkListener NO_OP = new SinkListener() { };

    default void onFrameAvailableForRendering() {
    }

    default void onFirstFrameRendered() {
    }

    default void onFrameDropped() {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }
}
