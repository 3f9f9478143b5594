/*
 * ValueProvider subclass that passes its dependency array straight to the superclass.
 */
package unnamed;

public final class CalculatorFactory extends ValueProvider {
    public CalculatorFactory(Object... dependencies) {
        super(dependencies);
    }
}
