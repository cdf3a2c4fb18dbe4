// Stand-in for Material 3's Scaffold: a column of top bar, content, bottom bar, snackbar host and button.
package h0;

import android.widget.LinearLayout;

public final class l5_2 {
    private static final v.v0_2 NO_PADDING = new v.v0_2(0, 0, 0, 0);

    public static void b(w0.r_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m2_2 scheme = Material.scheme(composer);
        long color = (defaults & 0x80) == 0 ? contentColor : scheme.o;
        LinearLayout v = runtime.Nodes.begin(composer, 1037492569, runtime.Nodes.COLUMN, modifier);
        v.setBackgroundColor(Material.argb((defaults & 0x40) == 0 ? containerColor : scheme.n));
        Material.slot(composer, color, topBar, null);
        // Content always gets zero padding here, unlike Material 3, whose Scaffold passes padding
        // that covers the top and bottom bars and the insets.
        Material.slot(composer, color, content, NO_PADDING);
        Material.slot(composer, color, bottomBar, null);
        Material.slot(composer, color, snackbarHost, null);
        Material.slot(composer, color, floatingActionButton, null);
        runtime.Nodes.end(composer);
    }
}
