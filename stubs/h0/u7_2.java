// Stand-in for Material 3's TypographyKt (a = LocalTypography).
package h0;

public final class u7_2 {
    public static final j0.l3_2 a = new j0.l3_2(t7_2::new);
}
