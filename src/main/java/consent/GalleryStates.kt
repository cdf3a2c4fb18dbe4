package consent

import ui.gallery.GalleryState
import ui.gallery.ReadyState

// The image list's states under the names the gallery jobs import. (Its empty state is imported
// from ui.gallery directly: consent.ConsentLogger names a class of the consent wiring.)
@JvmField val LoadingState: GalleryState = ui.gallery.LoadingState.INSTANCE
@JvmField val LoadedState: GalleryState = ReadyState.INSTANCE
