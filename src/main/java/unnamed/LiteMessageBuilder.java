/*
 * Holds the default message instance it was created with, fixed at construction.
 */
package unnamed;

public final class LiteMessageBuilder {
    public final LiteMessageBase defaultInstance;

    public LiteMessageBuilder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
