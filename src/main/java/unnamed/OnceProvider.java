package unnamed;

public final class OnceProvider {
    private OnceProvider() {
    }

    /** A cached provider over provider. */
    public static QualifierProvider of(QualifierProvider provider) {
        return LazyProvider.of(provider);
    }
}
