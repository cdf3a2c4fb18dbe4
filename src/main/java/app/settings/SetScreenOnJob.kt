/*
 * Saves the screen-on flag through SaveSettingCoroutine inside a store edit, then copies the same
 * value into the current settings.
 */
package app.settings

import androidx.datastore.preferences.core.edit

internal suspend fun setScreenOn(
    viewModel: SettingsViewModel,
    setScreenOn: SetScreenOnAction
) {
    viewModel.dataStore.edit { SaveSettingCoroutine(setScreenOn.screenOn, null).invoke(it, null) }
    viewModel.updateSettings(viewModel.currentSettings().copy(screenOn = setScreenOn.screenOn))
}
