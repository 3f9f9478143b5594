/*
 * A ValueProvider whose constructor passes its dependencies straight to the ValueProvider
 * constructor.
 */
package unnamed;

public final class ScheduleFactory extends ValueProvider {
    public ScheduleFactory(Object... dependencies) {
        super(dependencies);
    }
}
