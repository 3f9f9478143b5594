/*
 * Per-frame callback: render it at a release time, which may throw, or skip it.
 */
package unnamed;

public interface FrameCallback {

    void render(long releaseTimeNs) throws RenderException;

    void skip();
}
