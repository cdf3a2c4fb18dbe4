// Stand-in for Material 3's Surface (plain signature): a box in color whose content uses contentColor.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(w0.r_2 modifier, long color, long contentColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        runtime.Nodes.begin(composer, 1412203386, runtime.Nodes.BOX, modifier).setBackgroundColor(h0.Material.argb(color));
        h0.Material.slot(composer, contentColor, content, null);
        runtime.Nodes.end(composer);
    }
}
