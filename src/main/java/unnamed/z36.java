package unnamed;

public final class z36 {
    private z36() {
    }

    public static void a(Object value) {
        ComponentChecks.checkNotNull(value);
    }
}
