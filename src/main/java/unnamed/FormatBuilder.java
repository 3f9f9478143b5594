/*
 * Mutable width, height and frame rate, each starting at -1 until it is assigned.
 */
package unnamed;

public final class FormatBuilder {

    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
}
