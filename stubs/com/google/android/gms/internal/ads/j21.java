// Stand-in for GMA's shaded Guava FluentFuture.from.
package com.google.android.gms.internal.ads;

public final class j21 {
    public static futures.AsyncValue r(futures.AsyncValue future) {
        // Returns its argument as is; Guava wraps a non-FluentFuture input.
        return future;
    }
}
