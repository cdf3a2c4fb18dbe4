package app.screen;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.model.AdsViewModel;
import app.images.OutputUriFlow;
import app.main.MainViewModel;

/**
 * The screens' clicks, by kind: 0 = extract (a = the view model, b = the archive, c = the output
 * folder, d = the output name, e = the dialog's visibility); 1 = cancel the running job (a, e);
 * 2 = close the dialog (e); 3 = the ads state for the dialog (a = the context); 4 = pass the event b
 * to the handler a (as a callback: pass its argument to a); 5 = (as an OutputUriFlow) a new archive
 * in the output folder held by b.
 */
public final class ScreenAction extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2, ab.c_2, OutputUriFlow {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final j0.f1_2 e;

    public ScreenAction(int kind, Object a, Object b, Object c, Object d, j0.f1_2 e) {
        // Arity 0 matches c(). m() is used only by kind 4, as a one-argument callback.
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((MainViewModel) this.a).extract((Uri) ((j0.f1_2) this.b).getValue(), (Uri) ((j0.f1_2) this.c).getValue(),
                        (String) ((j0.f1_2) this.d).getValue());
                // The dialog shows right after the extract is requested, and kind 1 or 2 hides it.
                this.e.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((MainViewModel) this.a).cancel();
                // The job is cancelled before the dialog is hidden.
                this.e.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.e.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The stored event b is passed, not an argument, so one handler serves every top
                // bar action.
                return ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
            default:
                // The default branch covers kind 3 (and any other kind). Here a must be a
                // ViewModelStoreOwner.
                return new ViewModelProvider((ViewModelStoreOwner) this.a).get(AdsViewModel.class).uiState.getValue();
        }
    }

    @Override
    public final Object m(Object value) {
        // The argument is passed to a whatever the kind.
        return ((kotlin.jvm.functions.Function1) this.a).invoke(value);
    }

    /** Kind 5: a new "yyyyMMdd_HHmmss.cbz" in the chosen folder (a = the view model), where the archive is written. */
    @Override
    public final Uri getValue() {
        Uri folder = (Uri) ((j0.f1_2) this.b).getValue();
        // No folder means no archive Uri. Locale.US keeps the digits ASCII whatever the device
        // locale, and names are unique only to the second.
        return folder == null ? null : ((MainViewModel) this.a).newArchive(folder, new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.US).format(new java.util.Date()));
    }

    /** remember { mutableStateOf(initial) } at the composer's next slot. */
    static j0.f1_2 state(j0.q_2 composer, Object initial) {
        Object value = composer.K();
        // Only the first call at a slot creates the state. Later compositions return the stored
        // one, and initial is then ignored.
        if (value == j0.l_2.y) {
            value = j5.f_2.T(initial, j0.n3_2.a);
            composer.g0(value);
        }
        return (j0.f1_2) value;
    }
}
