/*
 * Immutable snapshot of a FormatBuilder's three fields, copied once, so later changes to the
 * builder don't reach it.
 */
package unnamed;

public final class FormatInfo {

    public final int width;
    public final int height;
    public final float frameRate;

    public FormatInfo(FormatBuilder builder) {
        width = builder.width;
        height = builder.height;
        frameRate = builder.frameRate;
    }
}
