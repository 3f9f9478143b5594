package unnamed;

import java.util.Map;

public final class MapFactory extends MapProvider {
    public static final int SIZE = MapProvider.defaultSize;

    public MapFactory(Map<?, ? extends QualifierProvider> providers) {
        super(providers);
    }
}
