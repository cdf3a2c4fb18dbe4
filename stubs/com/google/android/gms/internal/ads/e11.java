// Stand-in for GMA's shaded Guava AbstractFuture.Listener; d is the tombstone.
package com.google.android.gms.internal.ads;

public final class e11 {
    public static final e11 d = new e11();
}
