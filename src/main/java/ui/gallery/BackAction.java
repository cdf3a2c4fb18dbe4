/*
 * Gallery action with no payload, reached through the shared INSTANCE and printed as "Back".
 */
package ui.gallery;

public final class BackAction extends GalleryAction {
    public static final BackAction INSTANCE = new BackAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Any BackAction equals any other, which is why hashCode can return one constant.
            return !(o instanceof BackAction) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -2031693936;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
