package unnamed;

import java.util.Objects;

public final class nf5 extends ReferenceHolder {
    private nf5(Object instance) {
        super(instance);
    }

    /** Throws NullPointerException for a null instance. */
    public static nf5 a(Object instance) {
        return new nf5(Objects.requireNonNull(instance));
    }

    public static nf5 b(Object instance) {
        return new nf5(instance);
    }
}
