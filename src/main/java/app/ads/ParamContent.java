/*
 * Acts as a two-argument lambda whose `kind` is fixed by which constructor is used. The
 * constructor taking the modifier first sets kind 0, and `k` then calls
 * `MiscUtilsKt.showFilePicker`. The constructor taking the flag first sets kind 1, and `k` then
 * calls `l8.g_2.b`. Each constructor stores the callback type that its branch in `k` casts back
 * to.
 */
package app.ads;

public final class ParamContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int kind;
    /**
     * The field is declared as `kotlin.Function` so that the `ab.c_2` and `ab.a_2` callbacks can
     * share it; the cast in `k` depends on `kind` matching the constructor.
     */
    public final kotlin.Function callback;
    public final int count;
    public final boolean flag;
    public final int index;
    public final w0.r_2 modifier;

    public ParamContent(w0.r_2 modifier, boolean flag, ab.c_2 callback, int index, int count) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // `index | 1` sets the lowest bit, so 2 becomes 3, before it goes through
                // `j0.s_2.n`.
                MiscUtilsKt.showFilePicker(this.modifier, this.flag, (ab.c_2) this.callback, (j0.m_2) obj, j0.s_2.n(this.index | 1), this.count);
                return kotlin.Unit.INSTANCE;
            default:
                l8.g_2.b(this.flag, this.modifier, (ab.a_2) this.callback, (j0.m_2) obj, j0.s_2.n(this.index | 1), this.count);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ParamContent(boolean flag, w0.r_2 modifier, ab.a_2 callback, int index, int count) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.modifier = modifier;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }
}
