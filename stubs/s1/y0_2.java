// Stand-in for R8-merged value-change lambdas: every kind writes the new value into its state.
package s1;

public final class y0_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public final j0.f1_2 state;
    public final int kind;

    public y0_2(j0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
