// Stand-in for GMA's ad loader: no ad is ever served, so every load ends in failure on the main thread.
package o7;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

public final class k2_2 {
    public final u2_2 listener;

    public k2_2(u2_2 listener) {
        this.listener = listener;
    }

    public void a(i7.f_2 request) {
        Log.i("Ads", "Ad failed to load : 3");
        new Handler(Looper.getMainLooper()).post(() -> listener.a.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
    }
}
