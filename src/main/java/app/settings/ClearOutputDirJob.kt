/*
 * Clears the default extract directory in the store, then blanks the in-memory copy to match.
 */
package app.settings

import androidx.datastore.preferences.core.edit

internal suspend fun clearOutputDir(viewModel: SettingsViewModel) {
    viewModel.dataStore.edit(OutputDirEdit(null))
    viewModel.updateSettings(viewModel.currentSettings().copy(defaultExtractDir = ""))
}
