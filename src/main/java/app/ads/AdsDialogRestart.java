/*
 * Captures every argument of one UiUtils.AdsDialog call, its changed and defaults bit masks
 * included, so that invoking the lambda with a composer repeats the call with the same values.
 */
package app.ads;

import app.ui.util.UiUtils;

public final class AdsDialogRestart extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final boolean visible;
    public final float progress;
    public final boolean autoClose;
    public final ab.a_2 onCancel;
    public final ab.a_2 onClose;
    public final ab.a_2 adsState;
    public final int changed;
    public final int defaults;

    public AdsDialogRestart(boolean visible, float progress, boolean autoClose, ab.a_2 onCancel, ab.a_2 onClose, ab.a_2 adsState, int changed,
            int defaults) {
        super(2);
        this.visible = visible;
        this.progress = progress;
        this.autoClose = autoClose;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.adsState = adsState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the stored changed mask is altered: its lowest bit is set before j0.s_2.n gets it.
        // The composer must be a j0.m_2 or the cast throws.
        UiUtils.AdsDialog(this.visible, this.progress, this.autoClose, this.onCancel, this.onClose, this.adsState, (j0.m_2) composer,
                j0.s_2.n(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
