// Stand-in for Compose animation-core's TweenSpec (duration, delay, easing).
package r;

/**
 * Only holds values; Compose's TweenSpec also vectorizes.
 */
public final class w1_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final int durationMillis;
    public final int delay;
    public final androidx.compose.animation.core.Easing easing;

    public w1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
