// Stand-in for R8-merged helpers (navigation and icon parts are appended by their owners).
package y8;

public class b_2 {

    /** NavGraphBuilder.composable(route, content) (UI-B). */
    public static void t(f4.x_2 builder, String route, r0.b_2 content) {
        builder.composable(route, content);
    }

    /** Material icons' lazily built vectors (UI-B): b = Filled.Home, c = Outlined.Edit; D() = Filled.Check. */
    public static g1.f_2 b;
    public static g1.f_2 c;
    private static g1.f_2 check;

    public static g1.f_2 D() {
        if (check == null) check = new g1.f_2("Filled.Check", java.util.Collections.emptyList());
        return check;
    }
}
