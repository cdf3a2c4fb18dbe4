// Stand-in for the Material 3 snackbar's scale effect: animates the scale to 1 (visible) or 0.8.
package h0;

public final class z5_2 extends va.i_2 implements ab.e_2 {
    public final r.d_2 scale;
    public final boolean visible;
    public final Object animation;

    public z5_2(r.d_2 scale, boolean visible, Object animation, ta.e_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.visible = visible;
        this.animation = animation;
    }

    @Override
    public final ta.e_2 a(Object obj, ta.e_2 continuation) {
        return new z5_2(scale, visible, animation, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((z5_2) a(obj, (ta.e_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    /** The stand-in animateTo reaches its target at once, so this never suspends. */
    @Override
    public final Object t(Object obj) {
        r.e_2.g(scale, visible ? 1.0f : 0.8f, animation, null, null, this, 12);
        return kotlin.Unit.INSTANCE;
    }
}
