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

    /** Coil's image loader for a context (SCREENS). */
    public static o5.o_2 z(android.content.Context context) {
        return new o5.o_2(context.getApplicationContext());
    }

    /** A stored folder (a document tree URI) as the screens show it: its last path segment; "" when none (SCREENS). */
    public static String A(android.content.Context context, String dir) {
        return dir == null || dir.isEmpty() ? "" : String.valueOf(android.net.Uri.parse(dir).getLastPathSegment());
    }

    /** The app's list screen (SCREENS): the state's text. */
    public static void d(w0.r_2 modifier, Object state, Object onItem, Object onAction, Object onBack, j0.m_2 composer, int changed, int defaults) {
        h0.m7_2.b(String.valueOf(state), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }
}
