/*
 * Holds the frame rate to report for the output surface: the frame rate times the playback speed,
 * but only while started with a nonzero mode and a positive rate, otherwise 0; for example, 30 fps
 * at speed 1.5 gives 45.
 */
package unnamed;

import static unnamed.VideoOutput.UNSET;

public final class FrameTiming {

    public int mode;
    public boolean started;
    public DisplayWatcher displayWatcher;
    public float frameRate = -1f;
    public float playbackSpeed = 1f;
    public float surfaceFrameRate;
    public long lastReleaseTimeNs = UNSET;

    public void update(boolean force) {
        float rate = started && mode != 0 && frameRate > 0 ? frameRate * playbackSpeed : 0f;
        if (force || rate != surfaceFrameRate) {
            surfaceFrameRate = rate;
        }
    }

    public void onPositionReset() {
        lastReleaseTimeNs = UNSET;
    }

    public void reset() {
        surfaceFrameRate = 0f;
    }
}
