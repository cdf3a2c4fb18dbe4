// Stand-in for a GMA internal deferred result.
package com.google.android.gms.internal.ads;

public final class xr0 {
    public final rr0 value;
    public final lp0 param;

    public xr0(rr0 value, lp0 param) {
        this.value = value;
        this.param = param;
    }
}
