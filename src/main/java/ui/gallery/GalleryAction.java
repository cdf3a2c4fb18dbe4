package ui.gallery;

/**
 * A top-bar action of the image list screen.
 */
public abstract sealed class GalleryAction permits AddAction, BackAction, ClearAction, MoreAction, SaveAction, SortAscAction, SortDescAction {
}
