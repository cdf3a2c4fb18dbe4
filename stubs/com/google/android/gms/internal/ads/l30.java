// Stand-in for a GMA internal listener registry; I registers a listener.
package com.google.android.gms.internal.ads;

public interface l30 {
    void I(Object listener);
}
