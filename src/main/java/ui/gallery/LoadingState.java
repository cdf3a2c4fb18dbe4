/*
 * Gallery state with no fields, exposed as the shared INSTANCE and printed as "Loading".
 */
package ui.gallery;

public final class LoadingState extends GalleryState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Any LoadingState equals any other, so one constant serves as every instance's hash.
            return !(o instanceof LoadingState) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 1764133501;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
