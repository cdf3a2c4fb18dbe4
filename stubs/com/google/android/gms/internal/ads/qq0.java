// Stand-in for GMA's ad response (internal); E is its response id.
package com.google.android.gms.internal.ads;

public class qq0 {
    public String E;
}
