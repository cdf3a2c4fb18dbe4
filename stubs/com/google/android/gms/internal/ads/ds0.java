// Stand-in for a GMA internal delivery holder: d marks a result seen, c defers delivery.
package com.google.android.gms.internal.ads;

public class ds0 {
    public boolean c;
    public boolean d;
}
