/*
 * Each instance builds seventy cached nodes as its fields initialize, one leaf() call per field in
 * declaration order. No two fields share a node, so resolving one field never fills in another. A
 * field's get goes through the LazyProvider that leaf returns, so only the first call runs the
 * wrapped provider under the node's lock, and later calls reuse the stored result, even when that
 * result is null.
 */
package unnamed;

/** Stand-in for the module graph that ServiceGraph reads: every field is a cached node over an empty ValueProvider. */
public final class ServiceGraphModule {
    /**
     * The fields are public and final, so callers can read or resolve any node but cannot replace
     * it; the initializers run during construction, before any constructor body.
     */
    public final LazyProvider A = leaf();
    public final LazyProvider A0 = leaf();
    public final LazyProvider a0 = leaf();
    public final LazyProvider B = leaf();
    public final LazyProvider B0 = leaf();
    public final LazyProvider b0 = leaf();
    public final LazyProvider C0 = leaf();
    public final LazyProvider c0 = leaf();
    public final LazyProvider d = leaf();
    public final LazyProvider D0 = leaf();
    public final LazyProvider d0 = leaf();
    public final LazyProvider E = leaf();
    public final LazyProvider e = leaf();
    public final LazyProvider E0 = leaf();
    public final LazyProvider e0 = leaf();
    public final LazyProvider F = leaf();
    public final LazyProvider f = leaf();
    public final LazyProvider F0 = leaf();
    public final LazyProvider f0 = leaf();
    public final LazyProvider G = leaf();
    public final LazyProvider g = leaf();
    public final LazyProvider G0 = leaf();
    public final LazyProvider g0 = leaf();
    public final LazyProvider H = leaf();
    public final LazyProvider h = leaf();
    public final LazyProvider H0 = leaf();
    public final LazyProvider h0 = leaf();
    public final LazyProvider i = leaf();
    public final LazyProvider I0 = leaf();
    public final LazyProvider i0 = leaf();
    public final LazyProvider j = leaf();
    public final LazyProvider j0 = leaf();
    public final LazyProvider K = leaf();
    public final LazyProvider k = leaf();
    public final LazyProvider k0 = leaf();
    public final LazyProvider L = leaf();
    public final LazyProvider l = leaf();
    public final LazyProvider L0 = leaf();
    public final LazyProvider l0 = leaf();
    public final LazyProvider M = leaf();
    public final LazyProvider m = leaf();
    public final LazyProvider m0 = leaf();
    public final LazyProvider n = leaf();
    public final LazyProvider n0 = leaf();
    public final LazyProvider o = leaf();
    public final LazyProvider o0 = leaf();
    public final LazyProvider P = leaf();
    public final LazyProvider p0 = leaf();
    public final LazyProvider Q = leaf();
    public final LazyProvider q0 = leaf();
    public final LazyProvider R = leaf();
    public final LazyProvider r = leaf();
    public final LazyProvider r0 = leaf();
    public final LazyProvider s = leaf();
    public final LazyProvider s0 = leaf();
    public final LazyProvider t = leaf();
    public final LazyProvider t0 = leaf();
    public final LazyProvider u = leaf();
    public final LazyProvider u0 = leaf();
    public final LazyProvider v = leaf();
    public final LazyProvider v0 = leaf();
    public final LazyProvider W = leaf();
    public final LazyProvider w = leaf();
    public final LazyProvider w0 = leaf();
    public final LazyProvider x = leaf();
    public final LazyProvider x0 = leaf();
    public final LazyProvider y = leaf();
    public final LazyProvider y0 = leaf();
    public final LazyProvider Z = leaf();
    /**
     * Seventy fields in all; each field added costs one more leaf() call and one more node per
     * module instance.
     */
    public final LazyProvider z = leaf();

    /**
     * Makes a new ValueProvider on every call and passes it to LazyProvider.of, so each field gets
     * its own node and its own cached value; sharing one leaf would make every field return the
     * same value.
     */
    private static LazyProvider leaf() {
        return LazyProvider.of(new ValueProvider());
    }
}
