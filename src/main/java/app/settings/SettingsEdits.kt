/*
 * Edit blocks for a preferences store update. Each class writes one setting under its
 * SettingsViewModel key into the MutablePreferences it is handed.
 */
package app.settings

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Stores the dark theme flag. */
class DarkThemeEdit(private val useDarkTheme: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsViewModel.darkThemeKey] = useDarkTheme
    }
}

/** Stores the dynamic colour flag. */
class DynamicThemeEdit(private val useDynamicTheme: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsViewModel.dynamicThemeKey] = useDynamicTheme
    }
}

/** Stores the default input folder; null removes it. */
class InputDirEdit(private val uri: Uri?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = putOrRemove(preferences, SettingsViewModel.inputDirKey, uri)
}

/** Stores the default output folder; null removes it. */
class OutputDirEdit(private val uri: Uri?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = putOrRemove(preferences, SettingsViewModel.outputDirKey, uri)
}

private fun putOrRemove(preferences: MutablePreferences, key: Preferences.Key<String>, uri: Uri?) {
    // The uri is stored in its string form. With null the key is removed instead, so a later read
    // finds no value under it rather than a stale folder.
    if (uri == null) preferences.remove(key) else preferences[key] = uri.toString()
}
