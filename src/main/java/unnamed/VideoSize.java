/*
 * Immutable video dimensions: integer width and height plus a float pixel width-to-height ratio,
 * all set once at construction.
 */
package unnamed;

public final class VideoSize {

    public final float pixelWidthHeightRatio;
    public final int width;
    public final int height;

    public VideoSize(float pixelWidthHeightRatio, int width, int height) {
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.width = width;
        this.height = height;
    }
}
