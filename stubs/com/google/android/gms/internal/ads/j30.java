// Stand-in for a GMA internal ad host; V is called when an ad starts.
package com.google.android.gms.internal.ads;

public interface j30 {
    void V();
}
