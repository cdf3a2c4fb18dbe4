/*
 * Gallery action without data, available through INSTANCE and printed as "SortAsc".
 */
package ui.gallery;

public final class SortAscAction extends GalleryAction {
    public static final SortAscAction INSTANCE = new SortAscAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Equality ignores everything but the type, which keeps the constant hash valid for
            // any instance.
            return !(o instanceof SortAscAction) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 1102743722;
    }

    @Override
    public final String toString() {
        return "SortAsc";
    }
}
