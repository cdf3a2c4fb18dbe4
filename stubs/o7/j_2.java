// Stand-in for GMA's client task that makes an ad loader builder.
package o7;

import android.content.Context;

public final class j_2 {
    public j_2(Object clientApi, Context context, String adUnitId, com.google.android.gms.internal.ads.ul adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new e0();
    }
}
