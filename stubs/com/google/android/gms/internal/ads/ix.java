// Stand-in for a GMA internal ad-view renderer factory.
package com.google.android.gms.internal.ads;

public interface ix {
    hx a(hw request, o70 listener);
}
