// Stand-in for GMA's AdListener wrapper.
package o7;

import com.google.android.gms.ads.AdListener;

public class u2_2 {
    public final AdListener a;

    public u2_2(AdListener listener) {
        this.a = listener;
    }
}
