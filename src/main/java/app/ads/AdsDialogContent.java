/*
 * Composes the ads dialog body for the device's current orientation: the Configuration is read
 * through the composer with s1.b1_2.a, and the stored progress and the close and cancel callbacks
 * go to one of two UiUtils progress dialogs.
 */
package app.ads;

import android.content.res.Configuration;

import app.ui.util.UiUtils;

/**
 * The ads dialog's content: the progress dialog, as a row in landscape and as a column otherwise.
 */
public final class AdsDialogContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final ab.a_2 adsState;
    public final float progress;
    public final ab.a_2 onClose;
    public final ab.a_2 onCancel;

    public AdsDialogContent(ab.a_2 adsState, float progress, ab.a_2 onClose, ab.a_2 onCancel) {
        super(2);
        this.adsState = adsState;
        this.progress = progress;
        this.onClose = onClose;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE and gets the compact dialog;
        // portrait or undefined orientation gets the expanded one.
        if (((Configuration) composerImpl.m(s1.b1_2.a)).orientation == 2) {
            composerImpl.U(-1109826394);
            UiUtils.ProgressDialogCompact(this.progress, this.onClose, this.onCancel, composerImpl, 0);
        } else {
            composerImpl.U(-1109826280);
            UiUtils.ProgressDialogExpanded(this.progress, this.onClose, this.onCancel, composerImpl, 0);
        }
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
