/*
 * Carries a dialog's title, message, confirm callback and dismiss callback, and on invocation
 * draws one of three dialogs chosen by mode.
 */
package app.ads;

import screens.ArchiveScreens;

public final class DialogContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int mode;
    public final String title;
    public final String message;
    public final ab.a_2 onConfirm;
    /**
     * Kept as kotlin.Function because modes 0 and 1 cast it to ab.c_2 and the default branch casts
     * it to ab.a_2; a mismatch throws ClassCastException.
     */
    public final kotlin.Function onDismiss;
    public final int flags;

    /**
     * Any mode may be given here, so a caller passing 2 or more must supply an ab.a_2 dismiss
     * callback.
     */
    public DialogContent(String title, String message, ab.a_2 onConfirm, kotlin.Function onDismiss, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Mode 0 and the default branch go to the dialogs of MiscUtilsKt, and mode 1 goes to ArchiveScreens.
     * onDismiss is cast to the callback shape that each target takes.
     */
    public final void drawDialog(j0.m_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // The changed argument is ignored; only the stored flags with bit 1 set are passed
                // on.
                MiscUtilsKt.showEditDialog(j0.s_2.n(this.flags | 1), composer, this.title, this.message, this.onConfirm, (ab.c_2) this.onDismiss);
                return;
            case 1:
                ArchiveScreens.InputDialog(j0.s_2.n(this.flags | 1), composer, this.title, this.message, this.onConfirm, (ab.c_2) this.onDismiss);
                return;
            default:
                MiscUtilsKt.showDeleteDialog(this.title, this.message, this.onConfirm, (ab.a_2) this.onDismiss, composer, j0.s_2.n(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        drawDialog((j0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes mode 0 and takes onDismiss as ab.c_2, matching the cast in that branch; note that
     * onDismiss comes before onConfirm here.
     */
    public DialogContent(String title, String message, ab.c_2 onDismiss, ab.a_2 onConfirm, int flags) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }
}
