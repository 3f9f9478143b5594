/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class InstanceMapper extends ValueProvider {
    public InstanceMapper(Object... dependencies) {
        super(dependencies);
    }
}
