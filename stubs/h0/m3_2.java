// Stand-in for Material 3's Icon: a placeholder showing the content description, or else the icon's name.
package h0;

import android.widget.TextView;

public final class m3_2 {
    public static void b(g1.f_2 imageVector, String contentDescription, w0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // No vector is drawn here; Material 3 paints the image.
        TextView v = runtime.Nodes.leaf(composer, -126890956, TextView::new, modifier);
        v.setText(contentDescription != null ? contentDescription : imageVector.name.substring(imageVector.name.lastIndexOf('.') + 1));
        v.setContentDescription(contentDescription);
        v.setTextColor(Material.argb((defaults & 8) == 0 && tint != c1.r_2.g ? tint : Material.contentColor(composer)));
    }
}
