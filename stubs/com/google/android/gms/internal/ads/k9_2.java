// Stand-in for a GMA merged future callback (kind 24 reports to its tracker).
package com.google.android.gms.internal.ads;

public final class k9_2 implements fr0.FutureCallback {
    public final ct0 tracker;

    public k9_2(int kind, ct0 tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onSuccess(Object value) {
        tracker.e();
    }

    @Override
    public void onFailure(Throwable error) {
        tracker.e();
    }
}
