/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class LifecycleHolder extends ValueProvider {
    public LifecycleHolder(Object... dependencies) {
        super(dependencies);
    }
}
