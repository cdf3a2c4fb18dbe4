// Stand-in for Compose foundation's SizeElement (size / wrapContent); the stand-in only sets a minimum size.
package androidx.compose.foundation.layout;

import android.view.View;

public final class SizeElement implements w0.r_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        float d = view.getResources().getDisplayMetrics().density;
        if (width > 0) view.setMinimumWidth(Math.round(width * d));
        if (height > 0) view.setMinimumHeight(Math.round(height * d));
    }
}
