// Stand-in for a GMA future callback that reports a finished request to its tracker.
package e8;

import com.google.android.gms.internal.ads.ct0;
import com.google.android.gms.internal.ads.fr0;

public final class m0_2 implements fr0.FutureCallback {
    public final ct0 tracker;

    public m0_2(com.google.android.gms.internal.ads.gt0 request, ct0 tracker, boolean flag) {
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
