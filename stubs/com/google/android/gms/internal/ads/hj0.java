// Stand-in for a GMA internal listener with a single callback.
package com.google.android.gms.internal.ads;

public interface hj0 {
    void m();
}
