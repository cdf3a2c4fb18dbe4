// Stand-in for Compose foundation's RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package z;

public final class f_2 {
    public static final e_2 a = a(50f);

    /**
     * The real CircleShape uses 50 percent corners; this stub uses 50 dp.
     */
    public static e_2 a(float size) {
        c_2 corner = new c_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
