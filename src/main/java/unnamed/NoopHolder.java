/*
 * A ValueProvider whose constructor passes its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class NoopHolder extends ValueProvider {
    public NoopHolder(Object... dependencies) {
        super(dependencies);
    }
}
