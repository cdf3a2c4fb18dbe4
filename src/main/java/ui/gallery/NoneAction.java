package ui.gallery;

/**
 * Stateless action: any two instances are equal, so a fixed hash keeps equals and hashCode
 * consistent.
 */
public final class NoneAction extends ImageAction {
    public static final NoneAction INSTANCE = new NoneAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof NoneAction) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 1579689262;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
