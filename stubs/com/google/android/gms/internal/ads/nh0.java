// Stand-in for a GMA internal ad loader.
package com.google.android.gms.internal.ads;

public interface nh0 {
    futures.AsyncValue a(wq0 request, qq0 response);
}
