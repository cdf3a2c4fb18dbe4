// Stand-in for GMA's flag table (only the flags the code reads).
package com.google.android.gms.internal.ads;

public final class ff {
    public static final bf i6 = new bf(Boolean.FALSE);
    public static final bf J8 = new bf("nas");
    public static final bf K8 = new bf("ase");
    public static final bf L8 = new bf("googleads.g.doubleclick.net");
    public static final bf M8 = new bf("ad.doubleclick.net");
    public static final long R = 5000L;
}
