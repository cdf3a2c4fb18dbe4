/*
 * Streams every store change into the view model by mapping the stored values to an AppPreference
 * and passing each one to updateSettings. The store's data flow does not complete, so this call
 * suspends for as long as the calling coroutine runs.
 */
package app.settings

import app.settings.args.AppPreference
import kotlinx.coroutines.flow.map

internal suspend fun collectSettings(viewModel: SettingsViewModel) {
    viewModel.dataStore.data
        .map { preferences ->
            AppPreference(
                useDarkTheme      = preferences[SettingsViewModel.darkThemeKey] ?: true,
                useDynamicTheme   = preferences[SettingsViewModel.dynamicThemeKey] ?: true,
                screenOn          = preferences[SettingsViewModel.screenOnKey] ?: false,
                defaultExtractDir = preferences[SettingsViewModel.outputDirKey] ?: "",
                defaultCreateDir  = preferences[SettingsViewModel.inputDirKey] ?: "",
            )
        }
        .collect { settings ->
            viewModel.updateSettings(settings)
        }
}
