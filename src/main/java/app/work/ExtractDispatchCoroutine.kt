package app.work

import androidx.core.net.toUri
import androidx.work.ListenableWorker.Result
import com.tornerel.managercbz.workers.ExtractWorker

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
            // Unrecognised types return retry at once, skipping the result check below.
            FileType.Other -> return Result.retry()
        }
        if (ok) Result.success() else Result.retry()
    } catch (e: Exception) {
        // Any exception from detection or extraction ends in retry rather than failure.
        Result.retry()
    }
}
