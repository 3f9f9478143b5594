/*
 * Holds the resolved values list by reference; the constructor keeps it as given.
 */
package unnamed;

import java.util.List;

public final class GraphRoot {
    public final List<Object> values;

    public GraphRoot(List<Object> values) {
        this.values = values;
    }
}
