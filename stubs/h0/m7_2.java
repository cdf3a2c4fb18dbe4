// Stand-in for Material 3's Text: a TextView in the given or the current content colour.
package h0;

import android.widget.TextView;

public final class m7_2 {
    public static void b(String text, w0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Font size, weight, style, alignment and overflow are ignored here, unlike Material 3's
        // Text, which applies them.
        TextView v = runtime.Nodes.leaf(composer, 1830464590, TextView::new, modifier);
        v.setText(text);
        v.setTextColor(Material.argb((defaults & 4) == 0 && color != c1.r_2.g ? color : Material.contentColor(composer)));
        v.setPaintFlags(textDecoration == j2.j_2.d ? v.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG : v.getPaintFlags() & ~android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        v.setMaxLines((defaults & 0x2000) == 0 ? maxLines : Integer.MAX_VALUE);
    }
}
