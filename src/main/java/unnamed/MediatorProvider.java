/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class MediatorProvider extends ValueProvider {
    public MediatorProvider(Object... dependencies) {
        super(dependencies);
    }
}
