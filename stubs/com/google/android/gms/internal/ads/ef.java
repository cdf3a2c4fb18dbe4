// Stand-in for GMA's flag values: every flag answers its default.
package com.google.android.gms.internal.ads;

public class ef {
    public Object a(bf flag) {
        return flag.b;
    }
}
