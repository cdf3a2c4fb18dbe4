// Stand-in for a GMA internal ad-view renderer: O gives its overlay, h its result.
package com.google.android.gms.internal.ads;

public class hx {
    public final a O = new a();

    public Object h() {
        return this;
    }

    public static class a {
        public Object b() {
            return null;
        }
    }
}
