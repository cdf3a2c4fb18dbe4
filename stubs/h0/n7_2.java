// Stand-in for Material 3's TonalPalette: tones of the device's accent and neutral palettes (API 31).
package h0;

import android.content.Context;

public final class n7_2 {
    /**
     * Several tones read the same resource here (b with c, f to h, m to o, p to s, t with u), so
     * they come out equal, unlike Material 3, which derives its in-between neutral tones
     * separately.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public n7_2(Context context) {
        a = l2_2.a.a(context, android.R.color.system_neutral1_0);
        b = l2_2.a.a(context, android.R.color.system_neutral1_10);
        c = l2_2.a.a(context, android.R.color.system_neutral1_10);
        d = l2_2.a.a(context, android.R.color.system_neutral1_50);
        e = l2_2.a.a(context, android.R.color.system_neutral1_50);
        f = l2_2.a.a(context, android.R.color.system_neutral1_100);
        g = l2_2.a.a(context, android.R.color.system_neutral1_100);
        h = l2_2.a.a(context, android.R.color.system_neutral1_100);
        i = l2_2.a.a(context, android.R.color.system_neutral2_200);
        j = l2_2.a.a(context, android.R.color.system_neutral2_400);
        k = l2_2.a.a(context, android.R.color.system_neutral2_500);
        l = l2_2.a.a(context, android.R.color.system_neutral2_700);
        m = l2_2.a.a(context, android.R.color.system_neutral1_800);
        n = l2_2.a.a(context, android.R.color.system_neutral1_800);
        o = l2_2.a.a(context, android.R.color.system_neutral1_800);
        p = l2_2.a.a(context, android.R.color.system_neutral1_900);
        q = l2_2.a.a(context, android.R.color.system_neutral1_900);
        r = l2_2.a.a(context, android.R.color.system_neutral1_900);
        s = l2_2.a.a(context, android.R.color.system_neutral1_900);
        t = l2_2.a.a(context, android.R.color.system_neutral1_1000);
        u = l2_2.a.a(context, android.R.color.system_neutral1_1000);
        v = l2_2.a.a(context, android.R.color.system_accent1_0);
        w = l2_2.a.a(context, android.R.color.system_accent1_100);
        x = l2_2.a.a(context, android.R.color.system_accent1_200);
        y = l2_2.a.a(context, android.R.color.system_accent1_600);
        z = l2_2.a.a(context, android.R.color.system_accent1_700);
        A = l2_2.a.a(context, android.R.color.system_accent1_800);
        B = l2_2.a.a(context, android.R.color.system_accent1_900);
        C = l2_2.a.a(context, android.R.color.system_accent2_0);
        D = l2_2.a.a(context, android.R.color.system_accent2_100);
        E = l2_2.a.a(context, android.R.color.system_accent2_200);
        F = l2_2.a.a(context, android.R.color.system_accent2_600);
        G = l2_2.a.a(context, android.R.color.system_accent2_700);
        H = l2_2.a.a(context, android.R.color.system_accent2_800);
        I = l2_2.a.a(context, android.R.color.system_accent2_900);
        J = l2_2.a.a(context, android.R.color.system_accent3_0);
        K = l2_2.a.a(context, android.R.color.system_accent3_100);
        L = l2_2.a.a(context, android.R.color.system_accent3_200);
        M = l2_2.a.a(context, android.R.color.system_accent3_600);
        N = l2_2.a.a(context, android.R.color.system_accent3_700);
        O = l2_2.a.a(context, android.R.color.system_accent3_800);
        P = l2_2.a.a(context, android.R.color.system_accent3_900);
    }
}
