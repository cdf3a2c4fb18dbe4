/*
 * Starts a background compression job: it renumbers the current image list, saves it under a
 * random key, and enqueues a unique CompressWorker whose input data carries that key and the
 * output URI.
 */
package app.ads

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import app.main.MainViewModel
import app.images.ImageItemsFlow
import app.images.OutputUriFlow
import com.tornerel.managercbz.workers.CompressWorker
import java.util.UUID
import kotlinx.coroutines.runBlocking

class CompressImagesAction(
    private val outputUriFlow: OutputUriFlow,
    private val repository: MainViewModel,
    private val imagesFlow: ImageItemsFlow
) {
    operator fun invoke() {
        // Schedules nothing if no output URI is set or the image list is empty.
        val outputUri = outputUriFlow.value ?: return
        if (imagesFlow.value.isEmpty()) return
        // Renumber the images by their current position in the list
        val images = imagesFlow.value.mapIndexed { index, item -> item.copy(index) }
        repository.progress = 0
        val requestBuilder = OneTimeWorkRequestBuilder<CompressWorker>()
        val inputData = Data.Builder()
        if (images.isNotEmpty()) {
            val key = UUID.randomUUID().toString()
            // Blocks the calling thread so that the save finishes before the work is enqueued.
            runBlocking { repository.saveImages(key, images) }
            inputData.putString("key_input_uri", key)
        }
        inputData.putString("key_output_uri", outputUri.toString())
        val request = requestBuilder
            .setInputData(inputData.build())
            .addTag("tag_compress_worker")
            .build()
        // REPLACE cancels any queued or running job with the same unique name.
        repository.workManager.enqueueUniqueWork("UNIQUE_WORK_COMPRESS", ExistingWorkPolicy.REPLACE, request)
    }
}
