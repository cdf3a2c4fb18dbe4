package app.main

import android.app.Application
import android.net.Uri
import android.provider.DocumentsContract
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.gallery.runJsonSaveJob
import com.google.android.gms.internal.measurement.g3_2
import com.tornerel.managercbz.model.ImageItem
import com.tornerel.managercbz.workers.ExtractWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Runs the archive jobs on WorkManager and follows their progress.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val workManager: WorkManager = WorkManager.getInstance(application)

    /** Progress of the latest archive job, 0 to 1, for the progress dialog. */
    @JvmField
    val uiState = MutableStateFlow(0f)

    /** The same in percent; set to 0 as a job starts, 100 once it succeeded. */
    var progress = 0
        set(value) {
            field = value
            // Percent to fraction: 42 becomes 0.42 on uiState.
            uiState.value = value / 100f
        }

    init {
        viewModelScope.launch {
            // Both unique works feed one stream, and whichever list emits last sets progress.
            merge(workManager.getWorkInfosForUniqueWorkFlow(COMPRESS_WORK), workManager.getWorkInfosForUniqueWorkFlow(EXTRACT_WORK))
                .collect { infos ->
                    val info = infos.firstOrNull { !it.state.isFinished } ?: infos.lastOrNull()
                    // The first unfinished job in the list wins. When every job has finished, the
                    // last one listed is used, and an empty list gives null.
                    when (info?.state) {
                        // Workers report 0 to 1. For example 0.425 × 100 = 42.5, which truncates
                        // to 42.
                        WorkInfo.State.RUNNING -> progress = (info.progress.getFloat(PROGRESS_KEY, 0f) * 100).toInt()
                        // FAILED, CANCELLED, ENQUEUED and BLOCKED all leave progress where it was.
                        WorkInfo.State.SUCCEEDED -> progress = 100
                        else -> {}
                    }
                }
        }
    }

    /** Stores [images] under [key] in the app's store, as JSON (CompressImagesAction, the list's save). */
    suspend fun saveImages(key: String, images: List<ImageItem>) = runJsonSaveJob(images, this, key)

    /** A new empty "[name].cbz" in the document tree [outputDir]: where CompressImagesAction writes. */
    fun newArchive(outputDir: Uri, name: String): Uri? =
        DocumentsContract.createDocument(getApplication<Application>().contentResolver, g3_2.d(getApplication(), outputDir).uri, "application/x-cbz", "$name.cbz")

    /** Extracts the archive [input] into a new folder [name] inside the document tree [outputDir]. */
    fun extract(input: Uri, outputDir: Uri, name: String) {
        // Reset before enqueueing, so the dialog starts at 0 and not at the previous job's 100.
        progress = 0
        val request = OneTimeWorkRequestBuilder<ExtractWorker>()
            .setInputData(workDataOf("key_input_uri" to input.toString(), "key_output_uri" to outputDir.toString(), "key_output_name" to name))
            .build()
        // REPLACE cancels an extraction still running under this name, then starts this one.
        workManager.enqueueUniqueWork(EXTRACT_WORK, ExistingWorkPolicy.REPLACE, request)
    }

    /** Stops the running archive job. */
    fun cancel() {
        // Both names are cancelled, because which kind of job is running is not tracked here.
        workManager.cancelUniqueWork(COMPRESS_WORK)
        workManager.cancelUniqueWork(EXTRACT_WORK)
    }

    companion object {
        /**
         * Unique work names. Each allows one chain at a time.
         */
        const val COMPRESS_WORK = "UNIQUE_WORK_COMPRESS"
        const val EXTRACT_WORK = "UNIQUE_WORK_EXTRACT"

        /** The key the workers' progress reporters (app.work) write. */
        const val PROGRESS_KEY = "Progress"
    }
}
