package unnamed;

import java.util.List;

/** An entry node: resolves to a PageComponent over its dependencies' values. */
public final class DispatchProvider extends ValueProvider {
    public DispatchProvider(Object... dependencies) {
        super(dependencies);
    }

    @Override
    @SuppressWarnings("unchecked")
    public PageComponent get() {
        return new PageComponent((List<Object>) super.get());
    }
}
