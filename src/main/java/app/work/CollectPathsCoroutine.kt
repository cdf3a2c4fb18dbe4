package app.work

import android.net.Uri
import com.tornerel.managercbz.workers.CompressWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// Reads the stored paths for the chosen folder into the holder.
internal suspend fun CompressWorker.collectPaths(
    holder: AppStore<List<com.tornerel.managercbz.model.ImageItem>>,
    folder: String,
) {
    val db = applicationContext.getDatabase()
    // first() takes one snapshot of the stored data and stops collecting; the map writes it into
    // holder.
    db.data.map { prefs -> holder.value = prefs.pathsFor(folder) }.first()
}
