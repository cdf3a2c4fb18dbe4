// Stand-in for a GMA internal ad-load step: c and f its executors, h its listener, j and k tracking parts.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class kj0 {
    public rt0 c;
    public ScheduledExecutorService f;
    public a h;
    public Object j;
    public Object k;

    public interface a {
        void a(wq0 request, qq0 response, futures.AsyncValue future, rt0 executor);
    }
}
