/*
 * Gallery action with no data of its own, available as INSTANCE and printed as "More".
 */
package ui.gallery;

public final class MoreAction extends GalleryAction {
    public static final MoreAction INSTANCE = new MoreAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Equality checks only the type, which keeps it consistent with the fixed hash below.
            return !(o instanceof MoreAction) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -2031352322;
    }

    @Override
    public final String toString() {
        return "More";
    }
}
