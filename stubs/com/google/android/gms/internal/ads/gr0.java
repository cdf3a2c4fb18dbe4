// Stand-in for a GMA internal result target.
package com.google.android.gms.internal.ads;

public interface gr0 {
    void C(Object key, rr0 value);
}
