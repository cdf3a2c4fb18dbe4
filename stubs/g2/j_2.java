// Stand-in for Coil's AsyncImage composables (a = AsyncImage: a placeholder view whose text is the description, else the model).
package g2;

import android.widget.TextView;

public final class j_2 {
    public static void a(Object model, String contentDescription, Object imageLoader, w0.r_2 modifier, Object transform,
            Object onState, w0.i_2 alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            j0.m_2 composer, int changed, int changed1, int defaults) {
        TextView view = runtime.Nodes.leaf(composer, -2030296364, TextView::new, modifier);
        view.setText(contentDescription != null ? contentDescription : String.valueOf(model));
    }

    /** A field wrapper whose content the stand-in does not compose. */
    public static void d(w0.r_2 modifier, Object value, kotlin.jvm.functions.Function1 onChange, int index,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
