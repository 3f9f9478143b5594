package unnamed;

/** Caches the value of the provider it wraps: computed once, on first get(), safely across threads. */
public class LazyProvider extends DependencyProvider {
    private static final Object UNSET = new Object();

    private final QualifierProvider provider;
    private volatile Object value = UNSET;

    LazyProvider(QualifierProvider provider) {
        super(provider);
        this.provider = provider;
    }

    /** Wraps provider; a LazyProvider is returned as it is. */
    public static LazyProvider of(QualifierProvider provider) {
        return provider instanceof LazyProvider ? (LazyProvider) provider : new LazyProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
