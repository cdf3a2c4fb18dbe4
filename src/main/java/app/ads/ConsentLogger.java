package app.ads;

/**
 * The confirm and text input dialogs under the names their restart lambda (DialogContent) calls.
 */
public abstract class ConsentLogger extends MiscUtilsKt {
    public static final void ConfirmDialog(String title, String text, ab.a_2 onConfirm, ab.a_2 onDismiss, j0.m_2 composer, int changed) {
        showDeleteDialog(title, text, onConfirm, onDismiss, composer, changed);
    }

    public static final void TextInputDialog(int changed, j0.m_2 composer, String title, String text, ab.a_2 onDismiss, ab.c_2 onConfirm) {
        showEditDialog(changed, composer, title, text, onDismiss, onConfirm);
    }
}
