// Stand-in for R8-merged Compose helpers: IconButton (d), FilledTonalIconButton (c), invalidApplier (H).
package q8;

public final class d0 {
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(kotlin.jvm.functions.Function0 onClick, w0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores colors and interaction source, unlike Material 3's IconButton, which uses both.
        h0.Material.button(composer, -1142632282, runtime.Nodes.BOX, modifier, onClick, (defaults & 4) != 0 || enabled, 0,
                h0.Material.contentColor(composer), content, null);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, w0.r_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.m2_2 scheme = h0.Material.scheme(composer);
        // Ignores shape, colors and interaction source likewise.
        h0.Material.button(composer, -1516574596, runtime.Nodes.BOX, modifier, onClick, (defaults & 4) != 0 || enabled,
                scheme.h, scheme.i, content, null);
    }
}
