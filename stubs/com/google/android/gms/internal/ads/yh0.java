// Stand-in for a GMA internal ad loader step.
package com.google.android.gms.internal.ads;

public interface yh0 {
    futures.AsyncValue c(qq0 response, wq0 request, j00 adapter);
}
