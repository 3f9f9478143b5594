package unnamed;

/** Stand-in for the module graph that ServiceGraph reads: every field is a cached node over an empty ValueProvider. */
public final class s33 {
    public final lf5 A = leaf();
    public final lf5 A0 = leaf();
    public final lf5 a0 = leaf();
    public final lf5 B = leaf();
    public final lf5 B0 = leaf();
    public final lf5 b0 = leaf();
    public final lf5 C0 = leaf();
    public final lf5 c0 = leaf();
    public final lf5 d = leaf();
    public final lf5 D0 = leaf();
    public final lf5 d0 = leaf();
    public final lf5 E = leaf();
    public final lf5 e = leaf();
    public final lf5 E0 = leaf();
    public final lf5 e0 = leaf();
    public final lf5 F = leaf();
    public final lf5 f = leaf();
    public final lf5 F0 = leaf();
    public final lf5 f0 = leaf();
    public final lf5 G = leaf();
    public final lf5 g = leaf();
    public final lf5 G0 = leaf();
    public final lf5 g0 = leaf();
    public final lf5 H = leaf();
    public final lf5 h = leaf();
    public final lf5 H0 = leaf();
    public final lf5 h0 = leaf();
    public final lf5 i = leaf();
    public final lf5 I0 = leaf();
    public final lf5 i0 = leaf();
    public final lf5 j = leaf();
    public final lf5 j0 = leaf();
    public final lf5 K = leaf();
    public final lf5 k = leaf();
    public final lf5 k0 = leaf();
    public final lf5 L = leaf();
    public final lf5 l = leaf();
    public final lf5 L0 = leaf();
    public final lf5 l0 = leaf();
    public final lf5 M = leaf();
    public final lf5 m = leaf();
    public final lf5 m0 = leaf();
    public final lf5 n = leaf();
    public final lf5 n0 = leaf();
    public final lf5 o = leaf();
    public final lf5 o0 = leaf();
    public final lf5 P = leaf();
    public final lf5 p0 = leaf();
    public final lf5 Q = leaf();
    public final lf5 q0 = leaf();
    public final lf5 R = leaf();
    public final lf5 r = leaf();
    public final lf5 r0 = leaf();
    public final lf5 s = leaf();
    public final lf5 s0 = leaf();
    public final lf5 t = leaf();
    public final lf5 t0 = leaf();
    public final lf5 u = leaf();
    public final lf5 u0 = leaf();
    public final lf5 v = leaf();
    public final lf5 v0 = leaf();
    public final lf5 W = leaf();
    public final lf5 w = leaf();
    public final lf5 w0 = leaf();
    public final lf5 x = leaf();
    public final lf5 x0 = leaf();
    public final lf5 y = leaf();
    public final lf5 y0 = leaf();
    public final lf5 Z = leaf();
    public final lf5 z = leaf();

    private static lf5 leaf() {
        return lf5.a(new ValueProvider());
    }
}
