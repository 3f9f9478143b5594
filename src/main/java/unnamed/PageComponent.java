/*
 * Holds the list it was given as the same reference, not a copy.
 */
package unnamed;

import java.util.List;

public final class PageComponent {
    public final List<Object> values;

    public PageComponent(List<Object> values) {
        this.values = values;
    }
}
