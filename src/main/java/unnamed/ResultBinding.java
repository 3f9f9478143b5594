/*
 * A mutable pair of a callback result and its settings, both held in public fields.
 */
package unnamed;

public final class ResultBinding {
    public CallbackResult result;
    public CallbackSettings settings;
}
