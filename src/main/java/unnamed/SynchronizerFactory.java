/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class SynchronizerFactory extends ValueProvider {
    public SynchronizerFactory(Object... dependencies) {
        super(dependencies);
    }
}
