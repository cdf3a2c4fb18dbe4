// Stand-in for GMA's empty signal (shared instance a).
package com.google.android.gms.internal.ads;

public final class po0 {
    public static final po0 a = new po0();
}
