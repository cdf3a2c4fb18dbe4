// Stand-in for Material 3's ListItem: leading, then overline, headline and supporting content, then trailing, in a row.
package h0;

import android.widget.LinearLayout;

public final class z3_2 {
    public static void a(kotlin.jvm.functions.Function2 headlineContent, w0.r_2 modifier, kotlin.jvm.functions.Function2 overlineContent, kotlin.jvm.functions.Function2 supportingContent,
            kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, s3_2 colors, float tonalElevation, float shadowElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every slot takes onSurface here, unlike Material 3, which colours overline, supporting,
        // leading and trailing content with onSurfaceVariant by default.
        long color = Material.scheme(composer).q;
        LinearLayout v = runtime.Nodes.begin(composer, -1647707763, runtime.Nodes.ROW, modifier);
        v.setBackgroundColor(Material.argb((colors != null ? colors : t3_2.a(0L, composer, 1)).b));
        Material.slot(composer, color, leadingContent, null);
        runtime.Nodes.begin(composer, 1, runtime.Nodes.COLUMN, null);
        Material.slot(composer, color, overlineContent, null);
        Material.slot(composer, color, headlineContent, null);
        Material.slot(composer, color, supportingContent, null);
        runtime.Nodes.end(composer);
        Material.slot(composer, color, trailingContent, null);
        runtime.Nodes.end(composer);
    }
}
