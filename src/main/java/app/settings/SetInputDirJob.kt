/*
 * Stores the chosen create directory and keeps its string form in memory as defaultCreateDir.
 */
package app.settings

import androidx.datastore.preferences.core.edit

internal suspend fun setInputDir(
    viewModel: SettingsViewModel,
    setInputDir: SetInputDirAction
) {
    viewModel.dataStore.edit(InputDirEdit(setInputDir.uri))
    viewModel.updateSettings(
        viewModel.currentSettings().copy(defaultCreateDir = setInputDir.uri.toString())
    )
}
