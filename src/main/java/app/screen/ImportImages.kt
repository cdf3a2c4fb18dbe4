package app.screen

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.gallery.runImageImportJob
import gallery.GalleryViewModel
import kotlinx.coroutines.launch

/** Adds the picked images to the Create list (in the list's scope, so leaving the screen doesn't stop it). */
fun importImages(viewModel: GalleryViewModel, uris: List<Uri>) {
    // This returns at once. The import keeps running until it ends or the view model is cleared.
    viewModel.viewModelScope.launch { runImageImportJob(viewModel, uris) }
}
