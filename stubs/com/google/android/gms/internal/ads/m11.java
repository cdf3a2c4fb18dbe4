// Stand-in for GMA's shaded Guava AbstractFuture.Waiter; c is the tombstone.
package com.google.android.gms.internal.ads;

public final class m11 {
    public static final m11 c = new m11();
    public volatile Thread a;
    public volatile m11 b;
}
