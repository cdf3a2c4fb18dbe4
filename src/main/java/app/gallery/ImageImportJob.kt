/*
 * Imports images from uris by first setting the loading state and then reading a description and
 * size for each uri on the IO dispatcher. Each uri becomes an ImageItem with a random UUID, and
 * all of them are appended to the view model's items at once before the whole list is published.
 */
package app.gallery

import gallery.GalleryViewModel
import android.net.Uri
import com.tornerel.managercbz.model.ImageItem
import com.google.android.gms.internal.ads.fr0
import ui.gallery.EmptyState
import ui.gallery.LoadingState
import ui.gallery.ReadyState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.UUID

internal suspend fun runImageImportJob(viewModel: GalleryViewModel, uris: Iterable<Uri>) {
    viewModel.uiState.update { LoadingState.INSTANCE }
    val processed = mutableListOf<ImageItem>()
    for (uri in uris) {
        // Both holders start as empty strings, so the ImageItem gets an empty string for any value
        // readImageInfo leaves unset.
        val desc = Ref.ObjectRef<String>()
        desc.element = ""
        val size = Ref.ObjectRef<String>()
        size.element = ""
        // Fills desc and size from the image behind the uri.
        withContext(Dispatchers.IO) { readImageInfo(viewModel, uri, desc, size) }
        processed += ImageItem(
            -1,
            uri.toString(),
            UUID.randomUUID().toString(),
            desc.element,
            size.element
        )
    }
    viewModel.items.addAll(processed)
    viewModel.images.i(fr0.s(viewModel.items))
    // The empty state shows only when no image is held after this import.
    viewModel.uiState.update { if (viewModel.items.isEmpty()) EmptyState.INSTANCE else ReadyState.INSTANCE }
}
