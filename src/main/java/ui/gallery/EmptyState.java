/*
 * Gallery state with no fields, shared through INSTANCE and printed as "Empty".
 */
package ui.gallery;

public final class EmptyState extends GalleryState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // All EmptyState objects compare equal, which matches the constant hash below.
            return !(o instanceof EmptyState) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -1492940082;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
