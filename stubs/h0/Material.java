// Stand-in helpers of the Material 3 renderer: colours, content colour, clickable containers.
package h0;

import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;

public final class Material {
    /** The receiver of row content (button labels, app bar actions). */
    public static final v.c1_2 ROW_SCOPE = new v.c1_2() {
    };

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static m2_2 scheme(Object composer) {
        return (m2_2) ((ComposerImpl) composer).m(o2_2.a);
    }

    public static long contentColor(Object composer) {
        return (Long) ((ComposerImpl) composer).m(o2_2.LocalContentColor);
    }

    /** Composes slot (with receiver when not null) with LocalContentColor = color. */
    public static void slot(Object composer, long color, Object slot, Object receiver) {
        if (slot == null) return;
        ComposerImpl c = (ComposerImpl) composer;
        c.provide(o2_2.LocalContentColor, color);
        if (receiver == null) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
        else ((kotlin.jvm.functions.Function3) slot).invoke(receiver, c, 0);
        c.unprovide();
    }

    /**
     * A clickable container calling onClick (disabled when not enabled), filled with containerColor
     * when given (not 0), whose content is composed in contentColor.
     */
    public static <V extends ViewGroup> V button(Object composer, int key, runtime.ViewFactory<V> factory, Object modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, long containerColor, long contentColor, Object content, Object receiver) {
        V v = runtime.Nodes.begin(composer, key, factory, modifier);
        v.setOnClickListener(x -> onClick.invoke());
        v.setEnabled(enabled);
        if (containerColor != 0) v.setBackgroundColor(argb(containerColor));
        slot(composer, contentColor, content, receiver);
        runtime.Nodes.end(composer);
        return v;
    }

    /**
     * Button (filled: primary container) or OutlinedButton / TextButton (not filled: primary text):
     * a clickable row; colours from colors when given.
     */
    public static void button(Object composer, int key, Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, b2_2 colors,
            boolean filled, Object content) {
        m2_2 s = scheme(composer);
        b2_2 c = colors != null ? colors : filled ? c2_2.a(s) : new b2_2(0, s.a, 0, c1.r_2.b(s.q, 0.38f));
        button(composer, key, runtime.Nodes.ROW, modifier, onClick, enabled, enabled ? c.containerColor : c.disabledContainerColor,
                enabled ? c.contentColor : c.disabledContentColor, content, ROW_SCOPE);
    }
}
