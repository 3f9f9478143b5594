package unnamed;

public final class ProviderWrapper {
    private ProviderWrapper() {
    }

    /** A cached provider over provider. */
    public static ValueProvider wrap(QualifierProvider provider) {
        return LazyProvider.of(provider);
    }
}
