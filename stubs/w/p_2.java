// Stand-in for R8-merged value providers (kinds 1 and 3: the current value of a state).
package w;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final j0.k3_2 state;
    public final int kind;

    public p_2(j0.k3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
