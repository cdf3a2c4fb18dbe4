// Stand-in for a GMA internal configuration type.
package com.google.android.gms.internal.ads;

public interface zp0 {
}
