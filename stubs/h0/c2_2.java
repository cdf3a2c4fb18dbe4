// Stand-in for Material 3's ButtonDefaults (a = ContentPadding; a(scheme) = default button colours; c = buttonColors).
package h0;

public final class c2_2 {
    public static final v.v0_2 a = new v.v0_2(24, 8, 24, 8);

    public static b2_2 a(m2_2 scheme) {
        return new b2_2(scheme.a, scheme.b, c1.r_2.b(scheme.q, 0.12f), c1.r_2.b(scheme.q, 0.38f));
    }

    /** buttonColors(containerColor, contentColor): bits 0 and 1 of defaults mark them as not given. */
    public static b2_2 c(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        b2_2 d = a(Material.scheme(composer));
        return new b2_2((defaults & 1) != 0 ? d.containerColor : containerColor, (defaults & 2) != 0 ? d.contentColor : contentColor,
                d.disabledContainerColor, d.disabledContentColor);
    }
}
