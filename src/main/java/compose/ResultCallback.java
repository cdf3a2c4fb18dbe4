/*
 * Splash screen condition: it reports true, keeping the splash up, as long as the settings view
 * model's UI state still has loading set.
 */
package compose;

import androidx.core.splashscreen.SplashScreen;

import app.settings.SettingsViewModel;

import com.tornerel.managercbz.MainActivity;

/**
 * Splash screen condition of MainActivity (kind 2): the splash stays while the settings load.
 */
public final class ResultCallback implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // The target must be a MainActivity, or the cast throws on the first check. The state is
        // read afresh on each call, so the splash leaves once loading turns false.
        SettingsViewModel viewModel = (SettingsViewModel) ((MainActivity) this.target).viewModel.getValue();
        return viewModel.getUiState().getValue().getLoading();
    }
}
