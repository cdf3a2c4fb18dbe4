/*
 * Gallery action holding no data, exposed as INSTANCE, and its printed text is "SortDec".
 */
package ui.gallery;

public final class SortDescAction extends GalleryAction {
    public static final SortDescAction INSTANCE = new SortDescAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Any SortDescAction equals any other, so returning one constant from hashCode is
            // consistent.
            return !(o instanceof SortDescAction) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 1102746171;
    }

    @Override
    public final String toString() {
        return "SortDec";
    }
}
