package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic graph node. get() builds a new list of its dependencies' values on every call: a
 * QualifierProvider dependency is resolved, anything else is taken as it is.
 */
public class ValueProvider implements QualifierProvider {
    public final Object[] dependencies;

    public ValueProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        List<Object> values = new NodeValue(dependencies.length);
        for (Object dependency : dependencies) {
            values.add(dependency instanceof QualifierProvider ? ((QualifierProvider) dependency).get() : dependency);
        }
        return values;
    }

    /** A built value is a new object each time, equal only to itself, so a set keeps every node's value. */
    private static final class NodeValue extends ArrayList<Object> {
        NodeValue(int size) {
            super(size);
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
