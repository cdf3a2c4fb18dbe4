// Stand-in for a GMA internal monitor; j is called on each event.
package com.google.android.gms.internal.ads;

public interface h60 {
    void j();
}
