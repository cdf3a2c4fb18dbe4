// Stand-in for a GMA internal parameter; g is its key.
package com.google.android.gms.internal.ads;

public class lp0 {
    public Object g;
}
