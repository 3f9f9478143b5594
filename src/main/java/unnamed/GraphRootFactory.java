package unnamed;

import java.util.List;

/** An entry node: resolves to a GraphRoot over its dependencies' values. */
public final class GraphRootFactory extends ValueProvider {
    public GraphRootFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    @SuppressWarnings("unchecked")
    public GraphRoot get() {
        return new GraphRoot((List<Object>) super.get());
    }
}
