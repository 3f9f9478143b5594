/*
 * An interface that adds nothing to SetFactoryBuilder; SetBuilderImpl implements it.
 */
package unnamed;

public interface ProviderSetBuilder extends SetFactoryBuilder {
}
