package unnamed;

import java.util.Map;

public final class pf5 extends MapProvider {
    public pf5(Map<?, ? extends QualifierProvider> providers) {
        super(providers);
    }
}
