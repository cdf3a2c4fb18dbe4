// Stand-in for GMA merged callbacks (kind chooses the role).
package com.google.android.gms.internal.ads;

public final class o70 {
    public final Object a;
    public final Object b;
    public final int kind;

    public o70(Object a, int kind, Object b) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public o70(Object a, Object b, int kind, int flags) {
        this(a, kind, b);
    }
}
