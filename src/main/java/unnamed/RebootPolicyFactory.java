/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class RebootPolicyFactory extends ValueProvider {
    public RebootPolicyFactory(Object... dependencies) {
        super(dependencies);
    }
}
