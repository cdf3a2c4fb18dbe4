// Stand-in for Material 3's ColorSchemeKt: lightColorScheme (f), darkColorScheme (c), LocalColorScheme (a).
package h0;

public final class o2_2 {
    /**
     * Every role of the default scheme here is zero, unlike Material 3, whose LocalColorScheme
     * defaults to the light baseline scheme.
     */
    public static final j0.l3_2 a = new j0.l3_2(() -> new m2_2(new long[36]));
    /** LocalContentColor: the colour Text and Icon use when given none. */
    public static final j0.l3_2 LocalContentColor = new j0.l3_2(() -> 0xFF000000L << 32);

    public static m2_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1, false);
    }

    public static m2_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1, true);
    }

    /** A role whose default bit is set takes the baseline error colours, a black scrim, or the surface colour. */
    private static m2_2 scheme(long[] roles, int mask0, int mask1, boolean dark) {
        long[] error = dark ? new long[] {0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL} : new long[] {0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL};
        for (int i = 0; i < 36; i++) {
            if (((i < 32 ? mask0 >>> i : mask1 >>> (i - 32)) & 1) != 0) {
                // Other defaulted roles copy surface here, unlike Material 3, which gives each
                // role its own baseline colour.
                roles[i] = i >= 22 && i <= 25 ? error[i - 22] << 32 : i == 28 ? 0xFF000000L << 32 : roles[15];
            }
        }
        return new m2_2(roles);
    }
}
