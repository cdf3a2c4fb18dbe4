// Stand-in for a GMA internal signal source: a priority and an async value.
package com.google.android.gms.internal.ads;

public interface qn0 {
    int a();

    futures.AsyncValue b();
}
