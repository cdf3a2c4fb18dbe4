// Stand-in for Material 3's ListItemDefaults (a = Elevation; a(...) = colors(containerColor)).
package h0;

public final class t3_2 {
    public static final float a = 0.0f;

    /** Bit 0 of defaults marks containerColor as not given: the scheme's surface is used. */
    public static s3_2 a(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new s3_2((defaults & 1) != 0 ? ((m2_2) ((j0.q_2) composer).m(o2_2.a)).p : containerColor);
    }
}
