/*
 * Builds the Extract route and, through a second instance, its body. The route instance's q (kind
 * 1) remembers the archive, names, flags and output folder, and creates a handler that records a
 * picked archive. It wires these into an InputOutputScreen, which the instance built from that
 * screen lays out in i. Extracting passes the archive, folder and name to the main view model and
 * opens the progress dialog; while the refused flag is set, an alert is shown.
 */
package app.screen;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.InputOutputScreen;
import app.ads.UriSelectionCallback;
import app.ads.ValidityCheck;
import app.main.MainViewModel;
import app.navigation.ScreenEventHandler;
import app.settings.AppPreference;
import app.settings.SettingsViewModel;
import app.ui.util.UiUtils;

import com.tornerel.managercbz.R;

/**
 * The Extract route (kind 1): the archive to extract (picked, or the file the app was opened with),
 * the output folder (the default from Settings, or picked) and name, the Extract button, and the
 * progress dialog of the running job.
 */
public final class ExtractScreenContent extends kotlin.jvm.internal.Lambda<Object> implements ab.g_2, ab.f_2 {
    public final MainViewModel viewModel;
    public final f4.z_2 navController;
    public final String incomingPath;
    public final j0.k3_2 uiState;
    /**
     * Must be a ViewModelStoreOwner, because q gets the settings view model through it.
     */
    public final Context context;
    public final int kind;
    /** The body's screen (kind 2). */
    public final InputOutputScreen screen;

    public ExtractScreenContent(MainViewModel viewModel, f4.z_2 navController, String incomingPath, j0.k3_2 uiState, Context context, int kind) {
        // Arity 4 for the route's q.
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.incomingPath = incomingPath;
        this.uiState = uiState;
        this.context = context;
        this.kind = kind;
        this.screen = null;
    }

    public ExtractScreenContent(InputOutputScreen screen) {
        // Arity 3 for the body's i; every route-only field is null here.
        super(3);
        this.viewModel = null;
        this.navController = null;
        this.incomingPath = null;
        this.uiState = null;
        this.context = null;
        this.kind = 2;
        this.screen = screen;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        AppPreference settings = new ViewModelProvider((ViewModelStoreOwner) this.context).get(SettingsViewModel.class).currentSettings();
        String outputDir = settings.defaultExtractDir;
        composerImpl.U(-1938403718);
        // As on the other screens, each state takes the composer's next slot, so this order must
        // not change between compositions.
        j0.f1_2 archive = ScreenAction.state(composerImpl, null);
        j0.f1_2 fileName = ScreenAction.state(composerImpl, "");
        j0.f1_2 outputName = ScreenAction.state(composerImpl, "");
        j0.f1_2 refused = ScreenAction.state(composerImpl, false);
        j0.f1_2 autoLaunch = ScreenAction.state(composerImpl, false);
        j0.f1_2 outputText = ScreenAction.state(composerImpl, y8.b_2.A(this.context, outputDir));
        // An empty default folder leaves the output null until a folder is picked.
        j0.f1_2 output = ScreenAction.state(composerImpl, outputDir.isEmpty() ? null : Uri.parse(outputDir));
        j0.f1_2 running = ScreenAction.state(composerImpl, false);
        Object onArchive = composerImpl.K();
        if (onArchive == j0.l_2.y) {
            // The handler gets the context and the holders it fills for an archive: the archive,
            // its file name, the output name, the refused flag and the auto-launch flag.
            onArchive = new ScreenEventHandler(this.context, archive, fileName, outputName, refused, autoLaunch, 2);
            composerImpl.g0(onArchive);
            // The file the app was opened with is chosen once, as a picked one would be.
            if (this.incomingPath != null) {
                ((ScreenEventHandler) onArchive).invoke(Uri.parse(this.incomingPath));
            }
        }
        Object valid = composerImpl.K();
        if (valid == j0.l_2.y) {
            // The check reads the output name, output text and archive holders; the stored result
            // is passed to the screen as its validity.
            valid = j5.f_2.u(new ValidityCheck(outputName, outputText, archive, 0));
            composerImpl.g0(valid);
        }
        Object keyboard = composerImpl.K();
        if (keyboard == j0.l_2.y) {
            keyboard = new a1.e_2();
            composerImpl.g0(keyboard);
        }
        composerImpl.t(false);
        // The kind-0 action extracts with the current archive, folder and name, then sets running;
        // the kind-4 action forwards a picked Uri to the handler.
        InputOutputScreen screen = new InputOutputScreen(new ScreenAction(0, this.viewModel, archive, output, outputName, running),
                new ScreenAction(4, onArchive, null, null, null, null), fileName, autoLaunch, new UriSelectionCallback(outputText, output, 1), outputText, outputName,
                (a1.e_2) keyboard, (j0.k3_2) valid);
        h0.l5_2.b(null, j8.a_2.M(composerImpl, 1117734526, new BackTopBar(R.string.action_extract, this.navController)), null, null, null, 0, 0L, 0L, null,
                j8.a_2.M(composerImpl, -1523467413, new ExtractScreenContent(screen)), composerImpl, 805306416, 508);
        composerImpl.U(-1938403719);
        // Closing the alert runs kind 2, which clears refused.
        if ((Boolean) refused.getValue()) {
            app.ads.MiscUtilsKt.showAlertDialog(nb.a0_2.c0(R.string.action_extract, composerImpl), "Not a .cbz or .cbr archive",
                    new ScreenAction(2, null, null, null, null, refused), composerImpl, 0);
        }
        composerImpl.t(false);
        // The dialog follows running: kind 1 cancels the job and hides it, kind 2 only hides it,
        // and kind 3 reads the ads state through the context.
        UiUtils.AdsDialog((Boolean) running.getValue(), (Float) this.uiState.getValue(), false, new ScreenAction(1, this.viewModel, null, null, null, running),
                new ScreenAction(2, null, null, null, null, running), new ScreenAction(3, this.context, null, null, null, null), composerImpl, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    /** The body (kind 2): the input/output section, laid out for the width it gets. */
    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        // The padding is cast without a check, so this instance must be called with the scaffold's
        // padding.
        androidx.compose.foundation.layout.Layouts.BoxWithConstraints(androidx.compose.foundation.layout.a_2.k(w0.o_2.b, (v.u0_2) padding),
                this.screen, (j0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
