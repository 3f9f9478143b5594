package unnamed;

import java.util.List;

/** An entry node: resolves to a c93 over its dependencies' values. */
public final class d93 extends ValueProvider {
    public d93(Object... dependencies) {
        super(dependencies);
    }

    @Override
    @SuppressWarnings("unchecked")
    public c93 get() {
        return new c93((List<Object>) super.get());
    }
}
