// Stand-in for Material 3's ColorScheme (roles in constructor order; the fields keep R8's letters).
package h0;

public final class m2_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;

    /**
     * Only fourteen roles are kept here; Material 3's ColorScheme exposes every role.
     */
    public m2_2(long[] roles) {
        a = roles[0];
        b = roles[1];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        w = roles[22];
        y = roles[24];
    }
}
