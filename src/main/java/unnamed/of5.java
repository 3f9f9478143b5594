package unnamed;

import java.util.Map;

public final class of5 extends MapProvider {
    public static final int b = MapProvider.defaultSize;

    public of5(Map<?, ? extends QualifierProvider> providers) {
        super(providers);
    }

    public static tm3 a(int size) {
        return new tm3(size);
    }
}
