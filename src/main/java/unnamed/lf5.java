package unnamed;

public final class lf5 extends LazyProvider implements qf5 {
    private lf5(QualifierProvider provider) {
        super(provider);
    }

    /** Wraps provider; an lf5 is returned as it is. */
    public static lf5 a(QualifierProvider provider) {
        return provider instanceof lf5 ? (lf5) provider : new lf5(provider);
    }

    public Object zzb() {
        return get();
    }
}
