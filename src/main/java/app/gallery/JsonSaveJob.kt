/*
 * Serialises a list to JSON and stores the string in the app's preferences DataStore under the
 * given key, replacing any earlier value.
 */
package app.gallery

import app.main.MainViewModel
import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.dataStore
import d9.l_2
import fa.o_2
import json.GsonAdapter
import java.io.IOException
import java.io.StringWriter

internal suspend fun runJsonSaveJob(items: List<*>?, owner: MainViewModel, key: String) {
    val gson = o_2().b(GsonAdapter()).a()
    // A null list is written through a separate call that takes no class, while any other list is
    // written with its runtime class.
    val json = if (items == null) {
        val writer = StringWriter()
        try {
            gson.f(gson.d(writer))
        } catch (e: IOException) {
            // IOExceptions from writing are rethrown wrapped in l_2, so the DataStore is not
            // touched.
            throw l_2(e)
        }
        writer.toString()
    } else {
        val itemClass = items.javaClass
        val writer = StringWriter()
        try {
            gson.e(items, itemClass, gson.d(writer))
        } catch (e: IOException) {
            throw l_2(e)
        }
        writer.toString()
    }
    val dataStore = owner.getApplication<Application>().dataStore
    // edit suspends until the new value is written.
    dataStore.edit { preferences -> preferences[stringPreferencesKey(key)] = json }
}
