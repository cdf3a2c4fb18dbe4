// Stand-in for R8-merged Compose helpers (M = rememberComposableLambda); other helpers append theirs.
package j8;

public class a_2 {
    public static r0.b_2 M(j0.m_2 composer, int key, Object block) {
        j0.q_2 c = (j0.q_2) composer;
        c.U(key);
        Object v = c.K();
        r0.b_2 lambda;
        if (v instanceof r0.b_2) {
            lambda = (r0.b_2) v;
            lambda.block = block;
        } else {
            lambda = new r0.b_2(key, block, true);
            c.g0(lambda);
        }
        c.t(false);
        return lambda;
    }

    /** dynamicTonalPalette(context) (UI-B). */
    public static h0.n7_2 T(android.content.Context context) {
        return new h0.n7_2(context);
    }

    /** Material icons' lazily built Filled.Folder vector (UI-B). */
    public static g1.f_2 c;
}
