/*
 * Receives the presentation time, release time and format of a rendered frame.
 */
package unnamed;

public interface FrameListener {

    void onFrameRendered(long presentationTimeUs, long releaseTimeNs, FormatInfo format);
}
