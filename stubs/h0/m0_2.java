// Stand-in for Material 3's AlertDialog: shown in place in a container tagged "dialog" (icon, title, text, buttons).
package h0;

import android.widget.LinearLayout;

public final class m0_2 {
    /**
     * onDismissRequest, shape, elevation and properties are ignored here, unlike Material 3, where
     * a back press or an outside tap calls onDismissRequest.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, w0.r_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        m2_2 scheme = Material.scheme(composer);
        // Icon, title and text all take onSurface here, and the given content colours are ignored.
        long color = scheme.q;
        LinearLayout v = runtime.Nodes.begin(composer, -2081346864, runtime.Nodes.COLUMN, modifier);
        v.setTag("dialog");
        v.setBackgroundColor(Material.argb((defaults & 0x100) == 0 ? containerColor : scheme.p));
        Material.slot(composer, color, icon, null);
        Material.slot(composer, color, title, null);
        Material.slot(composer, color, text, null);
        runtime.Nodes.begin(composer, 1, runtime.Nodes.ROW, null);
        Material.slot(composer, scheme.a, dismissButton, null);
        Material.slot(composer, scheme.a, confirmButton, null);
        runtime.Nodes.end(composer);
        runtime.Nodes.end(composer);
    }
}
