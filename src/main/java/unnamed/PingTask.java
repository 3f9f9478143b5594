/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class PingTask extends ValueProvider {
    public PingTask(Object... dependencies) {
        super(dependencies);
    }
}
