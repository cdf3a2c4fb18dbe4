// Stand-in for GMA's AdOverlayInfoParcel.
package com.google.android.gms.ads.internal.overlay;

public final class AdOverlayInfoParcel {
    public final overlay.LaunchInfo info;

    public AdOverlayInfoParcel(overlay.LaunchInfo info, Object clickListener, com.google.android.gms.internal.ads.a40 overlay, Object adListener,
            com.google.android.gms.internal.ads.ts version, Object webView, Object eventListener) {
        // Only info is kept; the other arguments are dropped.
        this.info = info;
    }
}
