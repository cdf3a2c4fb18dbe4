/*
 * Counts each item name in a collection, passes the items whose name repeats to the view model's
 * duplicates, and sets the empty state when the collection is empty.
 */
package app.gallery

import gallery.GalleryViewModel
import com.tornerel.managercbz.model.ImageItem
import com.google.android.gms.internal.ads.fr0
import ui.gallery.EmptyState
import kotlinx.coroutines.flow.update

private class IntCounter {
    var count = 0
}

internal suspend fun runDuplicateFilterJob(collected: Collection<ImageItem>, viewModel: GalleryViewModel) {
    val grouped = mutableMapOf<String, IntCounter>()
    for (item in collected) {
        val counter = grouped.getOrPut(item.name) { IntCounter() }
        counter.count++
    }
    val counts = grouped.mapValues { it.value.count }
    // Names a, a, b give counts a=2 and b=1, so both a items pass and b is dropped.
    val duplicates = counts.filterValues { it > 1 }
    viewModel.duplicates.i(fr0.s(collected.filter { duplicates.containsKey(it.name) }))
    if (collected.isEmpty()) {
        viewModel.uiState.update { EmptyState.INSTANCE }
    }
}
