// Stand-in for an R8-merged suspend block (kind 8: a pointer-input handler; pointer input is not routed by the stand-in).
package q;

public final class e_2 extends va.i_2 implements ab.e_2 {
    public final int kind;

    public e_2(int kind, ta.e_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public ta.e_2 a(Object value, ta.e_2 continuation) {
        return new e_2(kind, continuation);
    }

    @Override
    public Object k(Object value, Object continuation) {
        return ((e_2) a(value, (ta.e_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
