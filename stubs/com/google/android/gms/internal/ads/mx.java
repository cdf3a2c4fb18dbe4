// Stand-in for a GMA internal source; z is its configuration.
package com.google.android.gms.internal.ads;

public class mx {
    public Object z;
}
