// Stand-in for Compose foundation's animated-target effect: the animatable takes the target's value.
package c0;

public final class k0_2 extends va.i_2 implements ab.e_2 {
    public final j0.k3_2 target;
    public final r.d_2 animatable;

    public k0_2(j0.k3_2 target, r.d_2 animatable, ta.e_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public ta.e_2 a(Object value, ta.e_2 continuation) {
        return new k0_2(target, animatable, continuation);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((k0_2) a(scope, (ta.e_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // Sets the value at once, where the real effect animates toward it.
        animatable.c.z.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
