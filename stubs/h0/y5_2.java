// Stand-in for the Material 3 snackbar's fade effect: animates the alpha to 1 (visible) or 0, then calls onAnimationFinish.
package h0;

public final class y5_2 extends va.i_2 implements ab.e_2 {
    public final r.d_2 alpha;
    public final boolean visible;
    public final Object animation;
    public final kotlin.jvm.functions.Function0 onAnimationFinish;

    public y5_2(r.d_2 alpha, boolean visible, Object animation, kotlin.jvm.functions.Function0 onAnimationFinish, ta.e_2 continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.visible = visible;
        this.animation = animation;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public final ta.e_2 a(Object obj, ta.e_2 continuation) {
        return new y5_2(alpha, visible, animation, onAnimationFinish, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((y5_2) a(obj, (ta.e_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    /** The stand-in animateTo reaches its target at once, so this never suspends. */
    @Override
    public final Object t(Object obj) {
        r.e_2.g(alpha, visible ? 1.0f : 0.0f, animation, null, null, this, 12);
        onAnimationFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
