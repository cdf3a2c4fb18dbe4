/*
 * Wraps one ImageItem as an ImageAction, and equals, hashCode and toString read only that image.
 */
package ui.gallery;

import com.tornerel.managercbz.model.ImageItem;

import kotlin.jvm.internal.Intrinsics;

public final class RenameAction extends ImageAction {
    public final ImageItem image;

    public RenameAction(ImageItem image) {
        Intrinsics.checkNotNullParameter(image, "image");
        // This null check is what lets hashCode call image.hashCode() without a guard.
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RenameAction)) {
            return false;
        } else {
            RenameAction that = (RenameAction) o;
            // Two RenameAction objects built for equal images compare equal even when they are
            // distinct objects.
            return Intrinsics.areEqual(image, that.image);
        }
    }

    @Override
    public final int hashCode() {
        return image.hashCode();
    }

    @Override
    public final String toString() {
        return "Rename(image=" + image + ")";
    }
}
