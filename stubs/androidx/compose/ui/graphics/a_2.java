// Stand-in for Compose UI's GraphicsLayerModifierKt (l = graphicsLayer(block), m = graphicsLayer(scale, alpha ...)): alpha and scale go to the view.
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    public static w0.r_2 l(w0.r_2 modifier, Object block) {
        return modifier;
    }

    public static w0.r_2 m(w0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            s.h0_2 shape, boolean clip, int defaults) {
        final float sx = (defaults & 1) != 0 ? 1f : scaleX;
        final float sy = (defaults & 2) != 0 ? 1f : scaleY;
        final float al = (defaults & 4) != 0 ? 1f : alpha;
        // Translation, shape and clip are ignored, where Compose applies them to the layer.
        return modifier.l(new w0.r_2() {
            @Override
            public void applyTo(View view) {
                view.setScaleX(sx);
                view.setScaleY(sy);
                view.setAlpha(al);
            }
        });
    }
}
