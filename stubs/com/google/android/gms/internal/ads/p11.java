// Stand-in for GMA's shaded Guava compare-and-set helper over Unsafe.
package com.google.android.gms.internal.ads;

import sun.misc.Unsafe;

public final class p11 {
    public static boolean a(Unsafe unsafe, Object owner, long offset, Object expected, Object update) {
        return unsafe.compareAndSwapObject(owner, offset, expected, update);
    }
}
