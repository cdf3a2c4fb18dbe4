/*
 * Renders the Setting route with two instances of this class. The route instance's q collects the
 * store's UI state, builds the scaffold, and hands the current settings to a body instance. The
 * body's i is called first with the padding and then with the column scope. It shows three
 * switches and two folder rows, each wired to a SettingAction of the matching kind. A change goes
 * to the store and returns as new state on the next collection.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.Layouts;

import app.ads.AdsComposables;
import app.ads.MiscUtilsKt;
import app.ads.TextContent;
import app.data.SettingsStore;
import app.main.MainViewModel;
import app.settings.AppPreference;
import app.settings.Scopes;

import com.tornerel.managercbz.R;

import controls.SettingControls;

/**
 * The Setting route: switches for dark theme, dynamic colour and keep screen on, and the default
 * input and output folders (picked or cleared); every change goes to the settings store.
 */
public final class SettingScreenContent extends kotlin.jvm.internal.Lambda<Object> implements ab.g_2, ab.f_2 {
    /**
     * Set in both instances; every SettingAction sends its action to it.
     */
    public final SettingsStore store;
    public final MainViewModel viewModel;
    public final f4.z_2 navController;
    public final j0.k3_2 uiState;
    /** The body's settings (the body's instance only). */
    public final AppPreference settings;

    public SettingScreenContent(SettingsStore store, MainViewModel viewModel, f4.z_2 navController, j0.k3_2 uiState) {
        // Arity 4 for the route's q.
        super(4);
        this.store = store;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.settings = null;
    }

    public SettingScreenContent(SettingsStore store, AppPreference settings) {
        // Arity 3 for the body's i; only store and settings are set.
        super(3);
        this.store = store;
        this.viewModel = null;
        this.navController = null;
        this.uiState = null;
        this.settings = settings;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        // Each new state recomposes the route, which builds a body instance holding those
        // settings.
        Scopes state = (Scopes) j5.f_2.o(this.store.getUiState(), composerImpl).getValue();
        h0.l5_2.b(null, j8.a_2.M(composerImpl, -1043446339, new AdsComposables(new b.g0_2(13, this.navController), 9)), null, null, null, 0, 0L, 0L,
                null, j8.a_2.M(composerImpl, 1658331430, new SettingScreenContent(this.store, state.getSettings())), composerImpl, 805306416, 508);
        return kotlin.Unit.INSTANCE;
    }

    /** The body: given the Scaffold's padding, a column inside it; given the column's scope, the settings. */
    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        if (receiver instanceof v.u0_2) {
            // On the first call this instance passes itself as the column content, so the settings
            // below are drawn only when it is called again with the column scope.
            Layouts.Column(androidx.compose.foundation.layout.a_2.k(w0.o_2.b, (v.u0_2) receiver), null, null, this, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Used only to turn the stored folder strings into display text.
        Context context = (Context) composerImpl.m(s1.b1_2.b);
        SettingControls.SwitchItem(this.settings.useDarkTheme, "Dark theme", new SettingAction(0, this.store), null, composerImpl, 0);
        SettingControls.SwitchItem(this.settings.useDynamicTheme, "Dynamic color", new SettingAction(1, this.store), null, composerImpl, 0);
        SettingControls.SwitchItem(this.settings.screenOn, "Keep screen on", new SettingAction(2, this.store), null, composerImpl, 0);
        // The input row picks with kind 3 and clears with kind 5; the output row uses kinds 4 and
        // 6.
        folder(composerImpl, R.string.input_title, y8.b_2.A(context, this.settings.defaultCreateDir), 3, -1414405227);
        folder(composerImpl, R.string.output_title, y8.b_2.A(context, this.settings.defaultExtractDir), 4, -1414405228);
        return kotlin.Unit.INSTANCE;
    }

    /** A folder setting: its title, then its folder beside the pick button, and a clear button. */
    private void folder(j0.q_2 composerImpl, int titleId, String folder, int kind, int key) {
        composerImpl.U(key);
        app.media.ui.ScreenComponents.SectionTitle(0, composerImpl, nb.a0_2.c0(titleId, composerImpl));
        MiscUtilsKt.showContentContainer(null, new SettingAction(kind, this.store), j8.a_2.M(composerImpl, key, new TextContent(5, folder)), composerImpl, 0, 1);
        // The Clear button uses kind plus 2, so 3 becomes 5 and 4 becomes 6, matching
        // SettingAction's clear kinds.
        q8.d0.d(new SettingAction(kind + 2, this.store), null, false, null, null, j8.a_2.M(composerImpl, key - 1, new TextContent(5, "Clear")), composerImpl,
                196608, 30);
        composerImpl.t(false);
    }
}
