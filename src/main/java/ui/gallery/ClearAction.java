/*
 * Gallery action without data, exposed as the single INSTANCE and printed as "Clear".
 */
package ui.gallery;

public final class ClearAction extends GalleryAction {
    public static final ClearAction INSTANCE = new ClearAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Equality depends only on the type, so a separately built ClearAction still equals
            // INSTANCE.
            return !(o instanceof ClearAction) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 1443250372;
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
