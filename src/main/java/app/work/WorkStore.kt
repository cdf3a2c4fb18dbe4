package app.work

import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.dataStore
import com.google.gson.Gson
import com.tornerel.managercbz.model.ImageItem
import com.tornerel.managercbz.workers.CompressWorker
import com.tornerel.managercbz.workers.ImageItemListType

/** The app's store, where CompressImagesAction keeps the images to pack under a key (JsonSaveJob). */
internal fun Context.getDatabase(): DataStore<Preferences> = dataStore

/** The images stored under [key], in list order, or null when nothing is. */
internal fun Preferences.pathsFor(key: String): List<ImageItem>? =
    this[stringPreferencesKey(key)]?.let { Gson().fromJson<List<ImageItem>>(it, ImageItemListType().type) }

/**
 * Removes only this key's list; other keys in the same store stay. Removing a key that was never
 * stored changes nothing.
 */
internal fun MutablePreferences.clearCacheFor(key: String) = remove(stringPreferencesKey(key))

/**
 * Calls CompressWorker's static zipImages with this worker as its first argument.
 */
internal suspend fun CompressWorker.zipImages(
    list: List<ImageItem>,
    uri: Uri,
    reportProgress: suspend (Float) -> Unit,
): Boolean = CompressWorker.zipImages(this, list, uri, reportProgress)
