// Stand-in for Navigation Compose's rememberNavController factory lambda (kind 0: a new controller).
package g4;

import android.content.Context;

public final class p_2 implements ab.a_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new f4.z_2(context);
    }
}
