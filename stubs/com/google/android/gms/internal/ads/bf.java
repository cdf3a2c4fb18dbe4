// Stand-in for GMA's feature flag: a key with its default value.
package com.google.android.gms.internal.ads;

public class bf {
    public final Object b;

    public bf(Object defaultValue) {
        this.b = defaultValue;
    }
}
