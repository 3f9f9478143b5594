/*
 * A MapProvider that adds nothing and passes its key-to-provider map to the MapProvider
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class ProducerMapProvider extends MapProvider {
    public ProducerMapProvider(Map<?, ? extends QualifierProvider> providers) {
        super(providers);
    }
}
