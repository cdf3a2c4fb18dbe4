/*
 * Saves the dynamic-theme flag and copies it into the current settings only after the store write
 * returns.
 */
package app.settings

import androidx.datastore.preferences.core.edit

internal suspend fun setDynamicTheme(
    viewModel: SettingsViewModel,
    setUseDynamicTheme: SetUseDynamicThemeAction
) {
    viewModel.dataStore.edit(DynamicThemeEdit(setUseDynamicTheme.useDynamicTheme))
    viewModel.updateSettings(viewModel.currentSettings().copy(useDynamicTheme = setUseDynamicTheme.useDynamicTheme))
}
