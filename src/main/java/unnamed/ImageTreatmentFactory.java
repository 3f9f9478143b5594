/*
 * ValueProvider subclass whose only constructor hands its dependencies to the superclass.
 */
package unnamed;

public final class ImageTreatmentFactory extends ValueProvider {
    public ImageTreatmentFactory(Object... dependencies) {
        super(dependencies);
    }
}
