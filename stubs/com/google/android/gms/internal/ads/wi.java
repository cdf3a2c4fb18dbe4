// Stand-in for GMA's native-ad-loaded listener wrapper.
package com.google.android.gms.internal.ads;

public final class wi {
    public final callback.ResultCallback listener;

    public wi(int kind, callback.ResultCallback listener) {
        this.listener = listener;
    }
}
