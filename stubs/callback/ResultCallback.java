// Stand-in for GMA's NativeAd.OnNativeAdLoadedListener as the app's merged lambda: kind 4 keeps the ad in its Ref.
package callback;

import kotlin.jvm.internal.Ref;

public final class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores the ad whatever kind holds.
     */
    public void onNativeAdLoaded(v7.c_2 nativeAd) {
        ((Ref.ObjectRef) target).element = nativeAd;
    }
}
