/*
 * A ValueProvider whose constructor forwards its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class QueueFactory extends ValueProvider {
    public QueueFactory(Object... dependencies) {
        super(dependencies);
    }
}
