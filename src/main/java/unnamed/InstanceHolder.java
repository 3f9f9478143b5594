/*
 * A ReferenceHolder that can only be made through its two static factories, since the constructor
 * is private; ofNullable also accepts null, where of does not.
 */
package unnamed;

import java.util.Objects;

public final class InstanceHolder extends ReferenceHolder {
    private InstanceHolder(Object instance) {
        super(instance);
    }

    /** Throws NullPointerException for a null instance. */
    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(Objects.requireNonNull(instance));
    }

    public static InstanceHolder ofNullable(Object instance) {
        return new InstanceHolder(instance);
    }
}
