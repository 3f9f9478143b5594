/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class ReceiverFactory extends ValueProvider {
    public ReceiverFactory(Object... dependencies) {
        super(dependencies);
    }
}
