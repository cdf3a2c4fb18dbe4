// Stand-in for GMA's client logger (zzm): e logs an error, h a warning.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class qs {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
