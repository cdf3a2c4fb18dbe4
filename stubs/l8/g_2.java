// Stand-in for an R8-merged class: b = a button (enabled, modifier, onClick), e = two ints packed in a long (IntOffset/IntSize).
package l8;

import android.widget.Button;

public final class g_2 {
    public static void b(boolean enabled, w0.r_2 modifier, ab.a_2 onClick, j0.m_2 composer, int changed, int defaults) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1418374474);
        Button button = runtime.Nodes.leaf(composerImpl, -1418374475, Button::new, modifier);
        button.setEnabled(enabled);
        button.setOnClickListener(view -> onClick.c());
        composerImpl.v();
    }

    public static long e(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** The app's ConversionScreen (app.media.ui.ScreenComponents) under its R8 name. */
    public static void d(w0.r_2 modifier, String label, String placeholder, Boolean isError, Boolean enabled, Boolean readOnly, Float borderWidth,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, Object trailingIcon, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onDone, j0.m_2 composer, int changed, int defaults, int extra) {
        app.media.ui.ScreenComponents.ConversionScreen(modifier, label, placeholder, isError, enabled, readOnly, borderWidth, onValueChange, onClick,
                trailingIcon, onFocus, onDone, composer, changed, defaults, extra);
    }
}
