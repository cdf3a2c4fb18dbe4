// Stand-in for Compose animation-core's EasingKt (a = FastOutSlowInEasing, d = LinearEasing).
package r;

import androidx.compose.animation.core.Easing;

public final class c0_2 {
    /**
     * This is linear here, unlike Compose's FastOutSlowInEasing, which is a cubic curve.
     */
    public static final Easing a = f -> f;
    public static final Easing d = f -> f;
}
