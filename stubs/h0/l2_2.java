// Stand-in for Material 3's ColorResourceHelper: a colour resource as a Compose colour.
package h0;

import android.content.Context;

public final class l2_2 {
    public static final l2_2 a = new l2_2();

    public final long a(Context context, int id) {
        return ((long) context.getResources().getColor(id, null)) << 32;
    }
}
