package unnamed;

import java.util.List;

public final class rf5 extends SetBuilder {
    rf5(List<QualifierProvider> individual, List<QualifierProvider> collection) {
        super(individual, collection);
    }

    public static y03 a(int individual, int collection) {
        return new y03(individual, collection);
    }
}
