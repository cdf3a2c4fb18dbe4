/*
 * Holds the arguments for a settings switch row and, when invoked as a two-argument lambda,
 * renders it through SettingControls.SwitchItem.
 */
package app.ads;

import controls.SettingControls;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final boolean enabled;
    public final String label;
    public final ab.c_2 onClick;
    public final ab.a_2 onLongClick;
    public final int flags;

    public ButtonLambda(boolean enabled, String label, ab.c_2 onClick, ab.a_2 onLongClick, int flags) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is unboxed but not used; the stored flags, with bit 1 set, are what
        // reach SwitchItem through j0.s_2.n.
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        boolean z10 = this.enabled;
        String str = this.label;
        ab.c_2 function1 = this.onClick;
        SettingControls.SwitchItem(z10, str, function1, this.onLongClick, composer, j0.s_2.n(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
