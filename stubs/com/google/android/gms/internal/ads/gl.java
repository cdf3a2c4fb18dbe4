// Stand-in for a GMA internal JavaScript response handler.
package com.google.android.gms.internal.ads;

public interface gl {
}
