package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * One store per file path. It is only read or written under its own lock.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/**
 * The app's preferences store, in the files dir. One DataStore per file: every read for the same
 * file returns the same store, as DataStore allows only one active instance per file.
 */
val Context.dataStore: DataStore<Preferences>
    get() {
        // Built from applicationContext, so every Context in the process yields the same path and
        // therefore the same store.
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        // Locked so that two threads reading at once cannot create two stores for the same file.
        return synchronized(stores) {
            stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
        }
    }
