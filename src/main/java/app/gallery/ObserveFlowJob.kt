/*
 * Collects the images LiveData as a flow and reruns duplicate filtering on each new list,
 * cancelling any unfinished run.
 */
package app.gallery

import gallery.GalleryViewModel
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun runObserveFlowJob(viewModel: GalleryViewModel) {
    val flow = viewModel.images.asFlow()
    flow.collectLatest { collected -> runDuplicateFilterJob(collected, viewModel) }
}
