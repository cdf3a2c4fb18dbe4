// Stand-in for a GMA internal event recorder.
package com.google.android.gms.internal.ads;

public interface pq0 {
    void b(int event, int value);
}
