// Stand-in for R8-merged Compose helpers (Y = Updater.set); other helpers append theirs.
package nb;

public class a0_2 {
    public static void Y(j0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.Nodes.set(composer, value, setter);
    }

    /** Material 3's Button (UI-B): (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, w0.r_2 modifier, boolean enabled, Object shape, h0.b2_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.Material.button(composer, -2123946226, modifier, onClick, (defaults & 4) != 0 || enabled, colors, true, content);
    }

    /** Material 3's OutlinedButton (UI-B): (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(kotlin.jvm.functions.Function0 onClick, w0.r_2 modifier, boolean enabled, Object shape, h0.b2_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.Material.button(composer, -1497472413, modifier, onClick, (defaults & 4) != 0 || enabled, colors, false, content);
    }

    /** Material 3's TextButton (UI-B): (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(kotlin.jvm.functions.Function0 onClick, w0.r_2 modifier, boolean enabled, Object shape, h0.b2_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.Material.button(composer, -1829663451, modifier, onClick, (defaults & 4) != 0 || enabled, colors, false, content);
    }

    /** stringResource(id) (UI-A): read through LocalContext. */
    public static String c0(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).m(s1.b1_2.b)).getString(id);
    }
}
