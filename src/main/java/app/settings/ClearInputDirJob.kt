/*
 * Clears the default create directory in the store, then empties it in memory.
 */
package app.settings

import androidx.datastore.preferences.core.edit

internal suspend fun clearInputDir(viewModel: SettingsViewModel) {
    viewModel.dataStore.edit(InputDirEdit(null))
    viewModel.updateSettings(viewModel.currentSettings().copy(defaultCreateDir = ""))
}
