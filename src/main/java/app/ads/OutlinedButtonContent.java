/*
 * Stores the arguments for UiUtils.ProgressDialog and passes them on unchanged whenever the
 * two-argument lambda runs.
 */
package app.ads;

import app.ui.util.UiUtils;

public final class OutlinedButtonContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final float y;
    public final int x;
    public final ab.a_2 onClick;
    public final ab.a_2 content;
    public final int mask;
    public final int flags;

    public OutlinedButtonContent(float y, int x, ab.a_2 onClick, ab.a_2 content, int mask, int flags) {
        super(2);
        this.y = y;
        this.x = x;
        this.onClick = onClick;
        this.content = content;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        UiUtils.ProgressDialog(this.y, this.x, this.onClick, this.content, composer, j0.s_2.n(this.mask | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
