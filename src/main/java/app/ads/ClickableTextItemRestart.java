/*
 * Captures every argument of one UiUtils.clickableTextItem call, so that invoking the lambda with
 * a composer repeats the call. Those arguments are the text, the icon id, two colours packed as
 * longs, the click callback and the modifier.
 */
package app.ads;

import app.ui.util.UiUtils;

public final class ClickableTextItemRestart extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final String text;
    public final int iconId;
    public final long containerColor;
    public final long contentColor;
    public final ab.a_2 onClick;
    public final w0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ClickableTextItemRestart(String text, int iconId, long containerColor, long contentColor, ab.a_2 onClick, w0.r_2 modifier,
            int changed, int defaults) {
        super(2);
        this.text = text;
        this.iconId = iconId;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored defaults mask is passed as is, while changed gets its lowest bit set first;
        // for example, a stored 6 becomes 7.
        UiUtils.clickableTextItem(this.text, this.iconId, this.containerColor, this.contentColor, this.onClick, this.modifier,
                (j0.m_2) composer, j0.s_2.n(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
