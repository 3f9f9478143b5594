/*
 * A ValueProvider with one shared INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class MapBuilderSource extends ValueProvider {
    public static final MapBuilderSource INSTANCE = new MapBuilderSource();

    private MapBuilderSource() {
    }
}
