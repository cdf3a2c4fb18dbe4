/*
 * Stores the chosen extract directory; if the store edit throws, the in-memory defaultExtractDir
 * stays unchanged.
 */
package app.settings

import androidx.datastore.preferences.core.edit

internal suspend fun setOutputDir(
    viewModel: SettingsViewModel,
    setOutputDir: SetOutputDirAction
) {
    viewModel.dataStore.edit(OutputDirEdit(setOutputDir.uri))
    viewModel.updateSettings(
        viewModel.currentSettings().copy(defaultExtractDir = setOutputDir.uri.toString())
    )
}
