package gallery

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.main.MainViewModel
import app.gallery.runObserveFlowJob
import app.images.ImageListData
import app.images.LiveValue
import app.work.getDatabase
import app.work.pathsFor
import com.tornerel.managercbz.model.ImageItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ui.gallery.EmptyState
import ui.gallery.GalleryState
import ui.gallery.ImageAction
import ui.gallery.MoveBottomAction
import ui.gallery.MoveDownAction
import ui.gallery.MoveTopAction
import ui.gallery.MoveUpAction
import ui.gallery.ReadyState
import ui.gallery.RemoveAction
import ui.gallery.RenameAction

/**
 * The image list of the Create screen.
 */
class GalleryViewModel(application: Application) : AndroidViewModel(application) {
    /** The images in list order; a change shows once published through [images]. */
    val items: MutableList<ImageItem> = ArrayList()

    /** [items] itself, and the snapshot of it last published. */
    val images = ImageListData(items)
    /**
     * The same object as images, not a copy.
     */
    val imagesFlow get() = images

    /** The images whose name occurs more than once. */
    val duplicates = LiveValue<List<ImageItem>>()

    val uiState = MutableStateFlow<GalleryState>(EmptyState.INSTANCE)

    /** Native ads are requested while the list holds fewer entries than this. */
    val limit = 3

    init {
        // An empty list is published first, so observers have a value before the saved list is
        // read.
        images.i(emptyList())
        // Every published list is checked for duplicate names; an empty one shows the empty state.
        viewModelScope.launch { runObserveFlowJob(this@GalleryViewModel) }
        // A list saved before is shown again at start.
        viewModelScope.launch {
            // first() reads the store once. Later changes to the saved list do not reach this view
            // model.
            val saved = application.getDatabase().data.first().pathsFor(SAVED_LIST)
            // A saved list is loaded only into an empty list. Images added before the read
            // finished are neither replaced nor merged. A missing or empty saved list leaves the
            // empty state.
            if (!saved.isNullOrEmpty() && items.isEmpty()) {
                items.addAll(saved)
                // A copy is published, so later edits to items do not change a snapshot observers
                // already hold.
                images.i(items.toList())
                uiState.value = ReadyState.INSTANCE
            }
        }
    }

    /** Saves the list (SaveAction) for the next start. */
    fun save(repository: MainViewModel) = viewModelScope.launch { repository.saveImages(SAVED_LIST, items.toList()) }

    /** Applies an image's menu action; an image no longer in the list is ignored. */
    fun onImageAction(action: ImageAction) {
        when (action) {
            is MoveUpAction -> at(action.image) { move(it, it - 1) }
            is MoveDownAction -> at(action.image) { move(it, it + 1) }
            is MoveTopAction -> at(action.image) { move(it, 0) }
            is MoveBottomAction -> at(action.image) { move(it, items.size - 1) }
            is RenameAction -> at(action.image) { items[it] = action.image; images.i(items.toList()) }
            is RemoveAction -> at(action.image) { items.removeAt(it); images.i(items.toList()) }
            else -> {}
        }
    }

    private inline fun at(image: ImageItem, block: (Int) -> Unit) {
        // Matched by key, not by equality, so a renamed image (same key, new name) is still found
        // and replaced in place.
        val index = items.indexOfFirst { it.key == image.key }
        if (index >= 0) block(index)
    }

    /** Moves the image at [from] to [to] (a drag or a menu move); a place past either end is ignored. */
    fun move(from: Int, to: Int) {
        // Both places are checked before removal. Moving up from the first place (to = -1) or down
        // from the last is ignored. move(0, 2) on [A, B, C] gives [B, C] and then [B, C, A].
        if (from !in items.indices || to !in items.indices) return
        items.add(to, items.removeAt(from))
        images.i(items.toList())
    }

    companion object {
        /**
         * The key the list is saved and read under. Changing it orphans lists saved before.
         */
        const val SAVED_LIST = "saved_images"
    }
}
