// Stand-in for a GMA internal callback that completes a future.
package com.google.android.gms.internal.ads;

public final class nl {
    public final zs future;

    public nl(zs future) {
        this.future = future;
    }
}
