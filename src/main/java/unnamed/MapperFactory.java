/*
 * A ValueProvider whose constructor hands its dependencies unchanged to the ValueProvider
 * constructor.
 */
package unnamed;

public final class MapperFactory extends ValueProvider {
    public MapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
