// Stand-in for Compose foundation's Column, Row, Box, BoxWithConstraints and Spacer: LinearLayout / FrameLayout nodes whose children are the content.
package androidx.compose.foundation.layout;

import android.view.View;

import kotlin.jvm.functions.Function3;

public final class Layouts {
    /** Column(modifier, verticalArrangement, horizontalAlignment) { ColumnScope content } */
    public static void Column(w0.r_2 modifier, v.d_2 verticalArrangement, w0.g_2 horizontalAlignment, Function3 content,
            j0.m_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        runtime.Nodes.begin(composer, -483455358, runtime.Nodes.COLUMN, modifier);
        content.invoke(v.v_2.INSTANCE, composer, 0);
        runtime.Nodes.end(composer);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { RowScope content } */
    public static void Row(w0.r_2 modifier, v.d_2 horizontalArrangement, w0.h_2 verticalAlignment, Function3 content,
            j0.m_2 composer, int changed) {
        runtime.Nodes.begin(composer, 693286680, runtime.Nodes.ROW, modifier);
        content.invoke(v.d1_2.a, composer, 0);
        runtime.Nodes.end(composer);
    }

    /** Box(modifier, contentAlignment) { BoxScope content } */
    public static void Box(w0.r_2 modifier, w0.i_2 contentAlignment, Function3 content, j0.m_2 composer, int changed) {
        runtime.Nodes.begin(composer, 733328855, runtime.Nodes.BOX, modifier);
        content.invoke(BoxScope.INSTANCE, composer, 0);
        runtime.Nodes.end(composer);
    }

    /** BoxWithConstraints(modifier) { content }: maxWidth is the screen width in dp. */
    public static void BoxWithConstraints(w0.r_2 modifier, Function3 content, j0.m_2 composer, int changed) {
        runtime.Nodes.begin(composer, 1781813501, runtime.Nodes.BOX, modifier);
        // Uses the screen width, not the box's constraints as Compose does.
        float width = runtime.Nodes.context(composer).getResources().getConfiguration().screenWidthDp;
        content.invoke(new c_2(width), composer, 0);
        runtime.Nodes.end(composer);
    }

    public static void Spacer(w0.r_2 modifier, j0.m_2 composer, int changed) {
        runtime.Nodes.leaf(composer, -72882467, View::new, modifier);
    }
}
