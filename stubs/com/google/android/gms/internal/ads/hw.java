// Stand-in for a GMA internal render request.
package com.google.android.gms.internal.ads;

public final class hw {
    public hw(wq0 request, qq0 response, Object extra) {
    }
}
