package unnamed;

public final class ia3 {
    public final b34 b;

    public ia3(b34 b) {
        this.b = b;
    }
}
