/*
 * Persists the dark-theme choice, then mirrors it into the view model so the UI changes without
 * waiting for the store's next emission.
 */
package app.settings

import androidx.datastore.preferences.core.edit

internal suspend fun setDarkTheme(
    viewModel: SettingsViewModel,
    setUseDarkTheme: SetUseDarkThemeAction
) {
    viewModel.dataStore.edit(DarkThemeEdit(setUseDarkTheme.useDarkTheme))
    viewModel.updateSettings(viewModel.currentSettings().copy(useDarkTheme = setUseDarkTheme.useDarkTheme))
}
