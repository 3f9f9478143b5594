package unnamed;

import java.util.Objects;

/** A node that resolves to the instance it holds. */
public class ReferenceHolder extends ValueProvider {
    private final Object instance;

    ReferenceHolder(Object instance) {
        this.instance = instance;
    }

    /** Throws NullPointerException for a null instance. */
    public static ReferenceHolder create(Object instance) {
        return new ReferenceHolder(Objects.requireNonNull(instance));
    }

    public static ReferenceHolder createNullable(Object instance) {
        return new ReferenceHolder(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
