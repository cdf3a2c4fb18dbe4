// Stand-in for GMA's ad-event tracker factory: its trackers record nothing.
package tracking;

import com.google.android.gms.internal.ads.ct0;

public final class TrackerFactory {
    public static ct0 create(Object context, int kind) {
        return new ct0() {
            @Override
            public void O(String responseId) {
            }

            @Override
            public void e() {
            }
        };
    }
}
