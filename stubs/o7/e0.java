// Stand-in for GMA's ad loader builder: W0 sets the native-ad listener, S2 the ad listener, d builds the loader.
package o7;

public final class e0 {
    public com.google.android.gms.internal.ads.wi nativeAdListener;
    public u2_2 adListener = new l2_2();

    public void W0(com.google.android.gms.internal.ads.wi listener) {
        nativeAdListener = listener;
    }

    public void S2(u2_2 listener) {
        adListener = listener;
    }

    public k2_2 d() {
        return new k2_2(adListener);
    }
}
