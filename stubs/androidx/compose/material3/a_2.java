// Stand-in for Material 3's SwipeToDismissBox: the content in a row (the plain renderer never swipes, so the background stays hidden).
package androidx.compose.material3;

public final class a_2 {
    public static void a(h0.k6_2 state, kotlin.jvm.functions.Function3 backgroundContent, w0.r_2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.Nodes.begin(composer, -2067183227, runtime.Nodes.ROW, modifier);
        h0.Material.slot(composer, h0.Material.contentColor(composer), content, h0.Material.ROW_SCOPE);
        runtime.Nodes.end(composer);
    }
}
