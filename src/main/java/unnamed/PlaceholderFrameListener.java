/*
 * A shared FrameListener whose onFrameRendered ignores its presentation time, release time and
 * format, so rendered-frame callbacks have no effect.
 */
package unnamed;

public final class PlaceholderFrameListener implements FrameListener {

    public static final PlaceholderFrameListener INSTANCE = new PlaceholderFrameListener();

    private PlaceholderFrameListener() {
    }

    @Override
    public void onFrameRendered(long presentationTimeUs, long releaseTimeNs, FormatInfo format) {
    }
}
