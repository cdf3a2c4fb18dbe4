// Stand-in for Compose foundation's PaddingKt (k = padding(PaddingValues), l = padding(all), m = padding(horizontal, vertical), o = padding(start, top, end, bottom)).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static w0.r_2 k(w0.r_2 modifier, v.u0_2 values) {
        return modifier.l(new PaddingElement(values.start(), values.top(), values.end(), values.bottom()));
    }

    public static w0.r_2 l(w0.r_2 modifier, float all) {
        return modifier.l(new PaddingElement(all, all, all, all));
    }

    public static w0.r_2 m(w0.r_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return modifier.l(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static w0.r_2 o(w0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return modifier.l(new PaddingElement(start, top, end, bottom));
    }
}
