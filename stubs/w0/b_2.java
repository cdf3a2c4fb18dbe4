// Stand-in for Compose UI's Alignment.Companion (TopStart, Center, CenterVertically, CenterHorizontally ...).
package w0;

import android.view.Gravity;

public final class b_2 {
    public static final i_2 y = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 A = new i_2(Gravity.CENTER);
    public static final i_2 C = new i_2(Gravity.CENTER);
    public static final h_2 G = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 H = new h_2(Gravity.TOP);
    public static final g_2 J = new g_2(Gravity.START);
    public static final g_2 K = new g_2(Gravity.CENTER_HORIZONTAL);
}
