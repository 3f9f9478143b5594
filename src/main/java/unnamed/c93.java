package unnamed;

import java.util.List;

public final class c93 {
    public final List<Object> values;

    public c93(List<Object> values) {
        this.values = values;
    }
}
