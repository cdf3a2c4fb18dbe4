// Stand-in for GMA's shaded Guava AbstractFuture: the three fields its atomic helper updates.
package com.google.android.gms.internal.ads;

public class n11 {
    public volatile Object y;
    public volatile e11 z;
    public volatile m11 A;
}
