// Stand-in for R8-merged helpers: data-class hash step (c), string concat (e), and inlined-layout group steps (d, i, j).
package q;

public final class g_2 {
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** end(isNode), then startReplaceableGroup(key) and rememberedValue(). */
    public static Object d(j0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    public static String e(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** Materializes the modifier on the current node, then opens the content group. */
    public static void i(j0.q_2 composer, r0.b_2 materialize, j0.m_2 updaterComposer, int changed, int key) {
        materialize.i(new j0.j2_2(updaterComposer), composer, changed);
        composer.U(key);
    }

    /** Four ends of an inlined layout, each end(isNode). */
    public static void j(j0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
