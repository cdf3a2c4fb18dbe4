// Stand-in for GMA's future tracking helper: the stand-in trackers record nothing, so nothing is watched.
package monitoring;

import com.google.android.gms.internal.ads.ct0;

import futures.AsyncValue;

public final class FutureMonitor {
    public static void watch(AsyncValue future, Object reporter, ct0 tracker, boolean ping) {
    }
}
