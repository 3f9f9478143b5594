/*
 * Builds a new set on every get by calling each stored provider again.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set node. get() returns a LinkedHashSet of each individual provider's value, then every element
 * of each collection provider's value.
 */
public class SetBuilder extends ValueProvider {
    private final List<QualifierProvider> individual;
    private final List<QualifierProvider> collection;

    SetBuilder(List<QualifierProvider> individual, List<QualifierProvider> collection) {
        // List.copyOf makes unmodifiable copies and throws NullPointerException on a null element,
        // so later builder changes never reach this node.
        this.individual = List.copyOf(individual);
        this.collection = List.copyOf(collection);
    }

    public static SetBuilderImpl builder(int individual, int collection) {
        return new SetBuilderImpl(individual, collection);
    }

    @Override
    public Object get() {
        // Duplicates collapse in first-seen order: individual values a, b plus collection [b, c]
        // give [a, b, c].
        Set<Object> values = new LinkedHashSet<>();
        for (QualifierProvider provider : individual) {
            values.add(provider.get());
        }
        for (QualifierProvider provider : collection) {
            // A non-Collection value throws ClassCastException, and a null value makes addAll
            // throw NullPointerException.
            values.addAll((Collection<?>) provider.get());
        }
        return values;
    }
}
