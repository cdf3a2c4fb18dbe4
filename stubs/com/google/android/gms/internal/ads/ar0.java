// Stand-in for GMA's ad configuration: q marks a rewarded ad, d its request.
package com.google.android.gms.internal.ads;

public class ar0 {
    public boolean q;
    public o7.w2_2 d;
}
