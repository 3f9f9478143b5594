package unnamed;

public final class tm3 extends MultiMapBuilder {
    public tm3(int size) {
        super(size);
    }

    public void a(String key, QualifierProvider provider) {
        put(key, provider);
    }

    public void h(String key, QualifierProvider provider) {
        add(key, provider);
    }

    public of5 i() {
        return new of5(providers);
    }
}
