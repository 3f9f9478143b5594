package unnamed;

public final class y03 extends SetBuilderImpl {
    y03(int individual, int collection) {
        super(individual, collection);
    }

    public void d(QualifierProvider provider) {
        add(provider);
    }

    public void j(QualifierProvider provider) {
        addAll(provider);
    }

    public rf5 m() {
        return new rf5(individual, collection);
    }
}
