/*
 * Acts as a two-argument lambda that forwards `dp`, `first`, `second` and the first argument to a
 * function on `l9.d1_2`, chosen by `kind`. Kind 0 calls `i` and any other kind calls `j`. In both
 * cases, `size | 1` is passed through `j0.s_2.n`, and the second argument is cast to Number
 * without its value being used.
 */
package app.ads;

public final class FloatParamContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int kind;
    public final float dp;
    public final ab.a_2 first;
    public final ab.a_2 second;
    public final int size;

    public FloatParamContent(float dp, ab.a_2 first, ab.a_2 second, int size, int kind) {
        super(2);
        this.kind = kind;
        this.dp = dp;
        this.first = first;
        this.second = second;
        this.size = size;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // `size | 1` sets the lowest bit, so a size of 6 becomes 7 and a size of 7 stays
                // 7.
                l9.d1_2.i(this.dp, this.first, this.second, (j0.m_2) obj, j0.s_2.n(this.size | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                l9.d1_2.j(this.dp, this.first, this.second, (j0.m_2) obj, j0.s_2.n(this.size | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
