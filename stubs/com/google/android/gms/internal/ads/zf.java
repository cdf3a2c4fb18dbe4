// Stand-in for a GMA flag with its value (c is the tracking flag, off).
package com.google.android.gms.internal.ads;

public final class zf {
    public static final zf c = new zf(Boolean.FALSE);
    private final Object value;

    public zf(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
