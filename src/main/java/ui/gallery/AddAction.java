/*
 * Gallery action with no payload, shared through INSTANCE and printed as "Add".
 */
package ui.gallery;

public final class AddAction extends GalleryAction {
    public static final AddAction INSTANCE = new AddAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Only the type decides equality, so any AddAction matches and the fixed hash stays
            // consistent with it.
            return !(o instanceof AddAction) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 488649944;
    }

    @Override
    public final String toString() {
        return "Add";
    }
}
