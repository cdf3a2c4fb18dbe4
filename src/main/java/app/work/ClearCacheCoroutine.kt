package app.work

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.tornerel.managercbz.workers.CompressWorker

// Edits the stored preferences to clear the cache for the given path.
internal suspend fun CompressWorker.clearCache(path: String): Preferences {
    val db = applicationContext.getDatabase()
    // Returns the preferences as they are after the edit; errors from the edit propagate.
    return db.edit { prefs -> prefs.clearCacheFor(path) }
}
