package screens;

import androidx.lifecycle.ViewModelProvider;

import app.ads.model.AdsViewModel;
import app.main.MainViewModel;
import app.settings.AppPreference;
import app.settings.Scopes;
import app.settings.SettingsViewModel;
import app.ui.util.UiUtils;

import com.tornerel.managercbz.MainActivity;

/**
 * MainActivity's root content (kind 13) with the path of the file it was asked to open: the main
 * screen in the stored theme, rendering nothing while the settings load.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final Object owner;
    public final int kind;
    public final String incomingPath;

    /**
     * Arity 2 matches the two arguments k takes: the composer and the changed flags.
     */
    public ContentLambda(Object owner, int kind, String incomingPath) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.incomingPath = incomingPath;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        MainActivity activity = (MainActivity) this.owner;
        j0.f1_2 settingsState = j5.f_2.o(((SettingsViewModel) activity.viewModel.getValue()).getUiState(), composerImpl);
        Scopes state = (Scopes) settingsState.getValue();
        AppPreference settings = state.getSettings();
        // The window gets the screen-on flag only after loading has finished. While loading, no
        // effect is set up.
        if (!state.getLoading()) j0.s_2.e(new app.settings.ScreenOnEffect(activity.getWindow(), settings.screenOn), composerImpl);
        // The view models live in the activity's store, so every pass finds the same ones.
        ViewModelProvider provider = new ViewModelProvider(activity);
        UiUtils.MainScreen(this.incomingPath, provider.get(MainViewModel.class), provider.get(AdsViewModel.class),
                settings.useDarkTheme, settings.useDynamicTheme, state.getLoading(), composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
