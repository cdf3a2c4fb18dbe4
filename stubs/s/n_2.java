// Stand-in for Compose foundation's EdgeEffectCompat API 31 calls (nested a).
package s;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class n_2 {
    public static final class a {
        public static EdgeEffect a(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float b(EdgeEffect effect) {
            return effect.getDistance();
        }

        public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
    }
}
