// Stand-in for a GMA internal configuration; y is its value.
package com.google.android.gms.internal.ads;

public class jp0 implements zp0 {
    public Object y;
}
