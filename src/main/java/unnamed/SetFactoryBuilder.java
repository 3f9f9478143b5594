/*
 * A contract for gathering single providers and collection providers and building them into a
 * SetBuilder.
 */
package unnamed;

public interface SetFactoryBuilder {
    void addProvider(QualifierProvider provider);

    void addCollectionProvider(QualifierProvider provider);

    SetBuilder build();
}
