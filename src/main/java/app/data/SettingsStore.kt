package app.data

import androidx.lifecycle.viewModelScope
import app.settings.PreferenceAction
import app.settings.Scopes
import app.settings.SetClearDirAction
import app.settings.SetInputDirAction
import app.settings.SetOutputDirAction
import app.settings.SetScreenOnAction
import app.settings.SetUseDarkThemeAction
import app.settings.SetUseDynamicThemeAction
import app.settings.SettingsViewModel
import app.settings.clearInputDir
import app.settings.clearOutputDir
import app.settings.setDarkTheme
import app.settings.setDynamicTheme
import app.settings.setInputDir
import app.settings.setOutputDir
import app.settings.setScreenOn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The settings as the Settings screen sees them: their state, and the actions that change them
 * (each one written to the store, then to the state).
 */
class SettingsStore(val viewModel: SettingsViewModel) {
    /**
     * This is the view model's own flow, not a copy, so both see every update.
     */
    val uiState: StateFlow<Scopes> get() = viewModel.uiState

    /** SetClearDirAction type 0 clears the input folder, any other type the output folder. */
    fun onAction(action: PreferenceAction) {
        // Each action runs in its own coroutine in the view model's scope. It outlives the
        // composition and is cancelled when the view model is cleared. Two actions sent together
        // can interleave if they suspend.
        viewModel.viewModelScope.launch {
            when (action) {
                is SetUseDarkThemeAction -> setDarkTheme(viewModel, action)
                is SetUseDynamicThemeAction -> setDynamicTheme(viewModel, action)
                is SetScreenOnAction -> setScreenOn(viewModel, action)
                is SetInputDirAction -> setInputDir(viewModel, action)
                is SetOutputDirAction -> setOutputDir(viewModel, action)
                is SetClearDirAction -> if (action.type == 0) clearInputDir(viewModel) else clearOutputDir(viewModel)
            }
        }
    }
}
