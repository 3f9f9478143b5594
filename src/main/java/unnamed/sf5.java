package unnamed;

public final class sf5 {
    private sf5() {
    }

    /** A cached provider over provider. */
    public static qf5 a(QualifierProvider provider) {
        return lf5.a(provider);
    }
}
