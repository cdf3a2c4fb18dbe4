package app.work

import android.content.Context
import android.net.Uri
import app.archive.ArchiveUtils
import app.model.ArchiveType
import com.tornerel.managercbz.workers.ExtractWorker

/** Holds what a worker read from the app's store. */
class AppStore<T> {
    /**
     * Null until a worker stores what it read.
     */
    var value: T? = null
}

/** How an input archive is extracted. */
enum class FileType { Zip, Rar, Other }

/** A float that a progress reporter and its caller share. */
class FloatRef {
    @JvmField var value = 0f
}

/**
 * Any archive type other than ZIP or RAR, including one not recognised, maps to Other.
 */
internal fun Context.fileType(uri: Uri): FileType = when (ArchiveUtils.getArchiveType(this, uri)) {
    ArchiveType.ZIP -> FileType.Zip
    ArchiveType.RAR -> FileType.Rar
    else -> FileType.Other
}

internal suspend fun ExtractWorker.convertZipData(
    input: Uri,
    outputDir: Uri,
    name: String,
    reportProgress: suspend (Float) -> Unit,
): Boolean = ExtractWorker.extractZipArchive(this, input, outputDir, name, reportProgress)

/**
 * Unlike the zip variant this is not a suspend function, though it still takes a suspending
 * progress reporter.
 */
internal fun ExtractWorker.convertRarData(
    input: Uri,
    outputDir: Uri,
    name: String,
    reportProgress: suspend (Float) -> Unit,
): Boolean = ExtractWorker.extractRarArchive(this, input, outputDir, name, reportProgress)
