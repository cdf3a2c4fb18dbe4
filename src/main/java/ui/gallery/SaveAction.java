/*
 * Gallery action with no payload, shared as INSTANCE and printed as "Save".
 */
package ui.gallery;

public final class SaveAction extends GalleryAction {
    public static final SaveAction INSTANCE = new SaveAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Only the type is checked, so every SaveAction is equal and shares the fixed hash.
            return !(o instanceof SaveAction) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -2031186906;
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
