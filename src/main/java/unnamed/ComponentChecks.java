/*
 * Static null check backed by Objects.requireNonNull, so the exception it throws has no message.
 */
package unnamed;

import java.util.Objects;

public final class ComponentChecks {
    private ComponentChecks() {
    }

    /** Throws NullPointerException for null. */
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
