// Stand-in for GMA's shaded Guava immediate future: already done with its value.
package com.google.android.gms.internal.ads;

public class o21 extends zs {
    public o21(Object value) {
        complete(value);
    }
}
