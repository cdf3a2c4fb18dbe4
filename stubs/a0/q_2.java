// Stand-in for R8-merged helpers: string builders (n, s) and the inlined-layout step t (materialize the modifier, then open the content group).
package a0;

public final class q_2 {
    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder s(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void t(int changed, r0.b_2 materialize, j0.j2_2 updater, j0.q_2 composer, int key) {
        materialize.i(updater, composer, changed);
        composer.U(key);
    }

    /** A check the compiled code makes on a captured value; nothing to do. */
    public static void x(Object value) {
    }
}
