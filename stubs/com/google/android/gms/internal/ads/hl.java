// Stand-in for a GMA internal active-view callback.
package com.google.android.gms.internal.ads;

public interface hl {
}
