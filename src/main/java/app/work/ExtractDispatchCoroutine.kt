package app.work

import androidx.core.net.toUri
import androidx.work.ListenableWorker.Result
import com.tornerel.managercbz.workers.ExtractWorker
import kotlin.coroutines.cancellation.CancellationException

// Extracts the input to the output with the helper that matches its file type.
internal suspend fun ExtractWorker.dispatchExtract(
    inputPath: String,
    outputPath: String,
    name: String?,
): Result {
    return try {
        val uri = inputPath.toUri()
        // The detected type picks the helper; zip and rar report progress through separate
        // callbacks.
        val type = applicationContext.fileType(uri)
        val ok = when (type) {
            FileType.Zip -> convertZipData(
                uri, outputPath.toUri(), name!!, reportProgress = this::reportExtractFile,
            )
            FileType.Rar -> convertRarData(
                uri, outputPath.toUri(), name!!, reportProgress = this::reportExtractProgress,
            )
            // Unrecognised types fail at once, skipping the result check below: a retry can't
            // change the type.
            FileType.Other -> return Result.failure()
        }
        if (ok) Result.success() else Result.retry()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception from detection or extraction ends in retry rather than failure.
        Result.retry()
    }
}
