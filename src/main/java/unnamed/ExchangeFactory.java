/*
 * ValueProvider subclass that forwards every dependency argument to the superclass constructor.
 */
package unnamed;

public final class ExchangeFactory extends ValueProvider {
    public ExchangeFactory(Object... dependencies) {
        super(dependencies);
    }
}
