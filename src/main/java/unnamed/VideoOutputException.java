/*
 * Wraps a RenderException as its cause and keeps the given FormatInfo in a public field.
 */
package unnamed;

public final class VideoOutputException extends Exception {

    public final FormatInfo format;

    public VideoOutputException(RenderException cause, FormatInfo format) {
        super(cause);
        this.format = format;
    }
}
