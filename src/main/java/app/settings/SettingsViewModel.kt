/*
 * Holds the settings state for the UI and exposes the preference store and keys that the job
 * functions read and write. State starts out loading, with placeholder settings, and the first
 * call to updateSettings, from either the collector or a setter, ends loading for good.
 */
package app.settings

import android.app.Application
import app.settings.args.AppPreference
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * collectSettings reads these keys, so renaming a key string orphans any values saved under
     * the old name.
     */
    companion object {
        val darkThemeKey = booleanPreferencesKey("useDarkTheme")
        val dynamicThemeKey = booleanPreferencesKey("useDynamicTheme")
        val outputDirKey = stringPreferencesKey("defaultOutputDir")
        val inputDirKey = stringPreferencesKey("defaultInputDir")
        @JvmField val screenOnKey = booleanPreferencesKey("screenOn")
    }


    val dataStore = getApplication<Application>().dataStore

    /**
     * These placeholder values differ from the defaults in collectSettings and are seen only while
     * loading is true.
     */
    private val mutableState = MutableStateFlow(Scopes(
        loading = true,
        settings = AppPreference(
            useDarkTheme = false,
            useDynamicTheme = false,
            screenOn = true,
            defaultExtractDir = "",
            defaultCreateDir = ""
        )
    ))

    val uiState = mutableState.asStateFlow()

    fun currentSettings(): AppPreference {
        return mutableState.value.settings
    }

    /**
     * The first settings read from the store end loading.
     */
    fun updateSettings(settings: AppPreference) {
        // A new state is built instead of copied, so every call sets loading to false.
        mutableState.update { state ->
            Scopes(
                loading = false,
                settings = settings
            )
        }
    }
}
