/*
 * Holds the views of a small native ad layout as fields set once in the constructor: the
 * call-to-action button, the primary text, the icon, the rating bar and the NativeAdView, plus the
 * FrameLayout root.
 */
package app.ads;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding for gnt_small_template_view.
 */
public final class NativeAdSmallBinding {
    public final FrameLayout rootView;
    public final Button cta;
    public final TextView primary;
    public final ImageView icon;
    public final RatingBar ratingBar;
    public final NativeAdView nativeAdView;

    public NativeAdSmallBinding(FrameLayout rootView, Button cta, TextView primary, ImageView icon, RatingBar ratingBar, NativeAdView nativeAdView) {
        this.rootView = rootView;
        this.cta = cta;
        this.primary = primary;
        this.icon = icon;
        this.ratingBar = ratingBar;
        this.nativeAdView = nativeAdView;
    }

    /**
     * Hands back rootView, the FrameLayout given first to the constructor.
     */
    public final FrameLayout getRoot() {
        return this.rootView;
    }
}
