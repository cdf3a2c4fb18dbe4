// Stand-in for a GMA internal holder; z is its executor.
package com.google.android.gms.internal.ads;

public class fl0 {
    public Object z;
}
