package app.work

import android.net.Uri
import androidx.core.net.toUri
import androidx.work.ListenableWorker.Result
import com.tornerel.managercbz.workers.CompressWorker
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.cancellation.CancellationException

// Collects the folder's paths, zips them to the output and clears the folder's cache.
internal suspend fun CompressWorker.compress(inputPath: String, outputPath: String): Result {
    return try {
        val holder = AppStore<List<com.tornerel.managercbz.model.ImageItem>>()
        runBlocking { collectPaths(holder, inputPath) }
        // If no paths were stored, the holder stays null and this counts as not done, so the work
        // retries.
        val done = holder.value?.let {
            zipImages(it, outputPath.toUri(), reportProgress = this::reportProgress)
        } ?: false
        // The cache is cleared whether or not zipping succeeded.
        runBlocking { clearCache(inputPath) }
        if (done) Result.success() else Result.retry()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception, including from collecting or clearing, gives retry, never failure.
        Result.retry()
    }
}
