/*
 * A ValueProvider over the given dependencies; each get() resolves them into a new list.
 */
package unnamed;

public final class TreatmentFactory extends ValueProvider {
    public TreatmentFactory(Object... dependencies) {
        super(dependencies);
    }
}
