// Stand-in for a GMA internal result; a is its configuration value.
package com.google.android.gms.internal.ads;

public class rr0 {
    public Object a;
}
