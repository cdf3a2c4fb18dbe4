// Stand-in for a GMA merged async step; it answers its input.
package com.google.android.gms.internal.ads;

public final class ol implements b21 {
    public ol(Object owner, int kind, Object input) {
    }

    @Override
    public futures.AsyncValue e(Object value) {
        return fr0.z1(value);
    }
}
