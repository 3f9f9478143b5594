package unnamed;

public final class SingleProvider {
    private SingleProvider() {
    }

    /** A cached provider over provider. */
    public static DependencyProvider of(QualifierProvider provider) {
        return LazyProvider.of(provider);
    }
}
