// Stand-in for GMA's client settings holder: d is the shared instance, c its flag values.
package o7;

import com.google.android.gms.internal.ads.ef;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final ef c = flags.FlagStore.INSTANCE.values;
}
