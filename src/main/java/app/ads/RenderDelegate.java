/*
 * Acts as a two-argument lambda that, for kind 0, calls `MiscUtilsKt.attachViewListener` and, for
 * any other kind, calls `j8.a_2.h`. Both receive the first argument and `value | 1` passed through
 * `j0.s_2.n`.
 */
package app.ads;

public final class RenderDelegate extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int kind;
    public final int value;

    public RenderDelegate(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        int i = this.value;
        int i5 = this.kind;
        switch (i5) {
            case 0:
                ((Number) obj2).intValue();
                // For example, a value of 4 is passed as 5, while odd values are unchanged.
                MiscUtilsKt.attachViewListener((j0.m_2) obj, j0.s_2.n(i | 1));
                return unit;
            default:
                ((Number) obj2).intValue();
                j8.a_2.h((j0.m_2) obj, j0.s_2.n(i | 1));
                return unit;
        }
    }
}
