package ui.gallery;

/**
 * Stateless state: any two instances are equal, so a fixed hash keeps equals and hashCode
 * consistent.
 */
public final class ReadyState extends GalleryState {
    public static final ReadyState INSTANCE = new ReadyState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof ReadyState) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -1481187548;
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
