// Stand-in for GMA merged success callbacks (kind chooses the role).
package com.google.android.gms.internal.ads;

public final class no {
    public no(Object owner, Object source, Object input, zs promise, int kind, int flags) {
    }
}
