package unnamed;

public final class hd3 {
    public final m14 o;

    public hd3(m14 o) {
        this.o = o;
    }
}
