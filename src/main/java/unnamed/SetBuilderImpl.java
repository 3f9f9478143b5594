/*
 * Gathers providers into two ordered lists until build hands them to a SetBuilder, which copies
 * them, so adding after build leaves the built node unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects individual and collection providers for a SetBuilder; the counts only size the lists. */
public class SetBuilderImpl implements ProviderSetBuilder {
    final List<QualifierProvider> individual;
    final List<QualifierProvider> collection;

    SetBuilderImpl(int individual, int collection) {
        this.individual = new ArrayList<>(individual);
        this.collection = new ArrayList<>(collection);
    }

    /**
     * Repeats are kept here; only the resolved set drops duplicate values.
     */
    public void add(QualifierProvider provider) {
        individual.add(provider);
    }

    public void addAll(QualifierProvider provider) {
        collection.add(provider);
    }

    /**
     * The interface methods forward to add and addAll, so both entry points fill the same lists.
     */
    @Override
    public void addProvider(QualifierProvider provider) {
        add(provider);
    }

    @Override
    public void addCollectionProvider(QualifierProvider provider) {
        addAll(provider);
    }

    @Override
    public SetBuilder build() {
        return new SetBuilder(individual, collection);
    }
}
