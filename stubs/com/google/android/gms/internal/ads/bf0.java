// Stand-in for a GMA internal ad-response source.
package com.google.android.gms.internal.ads;

public interface bf0 {
    futures.AsyncValue J(kp key);
}
