// Stand-in for Material 3's determinate CircularProgressIndicator: a ProgressBar showing progress().
package h0;

import android.widget.ProgressBar;

public final class d5_2 {
    public static void a(kotlin.jvm.functions.Function0 progress, w0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressBar v = runtime.Nodes.leaf(composer, 402841196,
                ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), modifier);
        // Colour, stroke and track arguments are ignored; progress 0.42 sets 42.
        v.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
    }
}
