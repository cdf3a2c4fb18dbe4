package ui.gallery;

/**
 * What the image list shows: nothing yet, images being read, or the images.
 */
public abstract sealed class GalleryState permits EmptyState, LoadingState, ReadyState {
}
