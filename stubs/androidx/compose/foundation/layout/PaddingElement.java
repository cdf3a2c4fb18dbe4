// Stand-in for Compose foundation's PaddingElement (dp, applied as view padding).
package androidx.compose.foundation.layout;

import android.view.View;

public final class PaddingElement implements w0.r_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        float d = view.getResources().getDisplayMetrics().density;
        // Padding is always RTL-aware here, whereas Compose's `PaddingElement` also supports
        // absolute padding.
        view.setPaddingRelative(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
    }
}
