/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class MediationFactory extends ValueProvider {
    public MediationFactory(Object... dependencies) {
        super(dependencies);
    }
}
