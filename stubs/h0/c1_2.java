// Stand-in for Material 3's AppBarKt: TopAppBar (b) and rememberTopAppBarState (e).
package h0;

import android.widget.LinearLayout;

public final class c1_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior): a row. */
    public static void b(kotlin.jvm.functions.Function2 title, w0.r_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, Object windowInsets, Object colors,
            r7_2 scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The colors, windowInsets and scrollBehavior arguments are ignored; background and
        // content colours come from the scheme.
        m2_2 scheme = Material.scheme(composer);
        LinearLayout v = runtime.Nodes.begin(composer, -1906353009, runtime.Nodes.ROW, modifier);
        v.setBackgroundColor(Material.argb(scheme.p));
        Material.slot(composer, scheme.q, navigationIcon, null);
        Material.slot(composer, scheme.q, title, null);
        Material.slot(composer, scheme.q, actions, Material.ROW_SCOPE);
        runtime.Nodes.end(composer);
    }

    public static s7_2 e(androidx.compose.runtime.Composer composer) {
        return runtime.Nodes.remember(composer, s7_2::new);
    }
}
