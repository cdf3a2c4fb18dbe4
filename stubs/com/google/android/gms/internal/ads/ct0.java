// Stand-in for GMA's ad-event tracker.
package com.google.android.gms.internal.ads;

public interface ct0 {
    void O(String responseId);

    void e();
}
