/*
 * A ReferenceHolder reachable only through of and ofNullable because its constructor is private;
 * ofNullable stores whatever it is given, null included.
 */
package unnamed;

import java.util.Objects;

public final class InstanceProvider extends ReferenceHolder {
    private InstanceProvider(Object instance) {
        super(instance);
    }

    /** Throws NullPointerException for a null instance. */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
