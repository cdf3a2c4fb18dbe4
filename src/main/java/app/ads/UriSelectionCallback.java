/*
 * One-argument callback for a picked Uri that writes into two captured state holders, with two
 * behaviors chosen by $kind. m casts its argument, forwards it to onPicked for either kind and
 * returns Unit.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class UriSelectionCallback extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public final int $kind;
    public final j0.f1_2 $zoomAmountState;
    public final j0.f1_2 $zoomsState;

    public UriSelectionCallback(j0.f1_2 zoomAmountState, j0.f1_2 zoomsState, int kind) {
        super(1);
        this.$kind = kind;
        this.$zoomAmountState = zoomAmountState;
        this.$zoomsState = zoomsState;
    }

    public final void onPicked(Uri uri) {
        int kind = this.$kind;
        j0.f1_2 zoomsState = this.$zoomsState;
        j0.f1_2 zoomAmountState = this.$zoomAmountState;
        switch (kind) {
            // Kind 0 stores the Uri in the first holder only when it is non-null. It sets the
            // second holder to false in both cases, so a null Uri still updates that holder.
            case 0:
                if (uri != null) {
                    zoomAmountState.setValue(uri);
                }
                zoomsState.setValue(Boolean.FALSE);
                return;
            default:
                // Any other kind requires a non-null Uri. It stores the Uri's last path segment as
                // text in the first holder and the Uri itself in the second, and a Uri with no
                // segments stores the text "null".
                Intrinsics.checkNotNullParameter(uri, "uri");
                String valueOf = String.valueOf(uri.getLastPathSegment());
                zoomAmountState.setValue(valueOf);
                zoomsState.setValue(uri);
                return;
        }
    }

    @Override
    public final Object m(Object o) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                onPicked((Uri) o);
                return unit;
            default:
                onPicked((Uri) o);
                return unit;
        }
    }
}
