// Stand-in for R8-merged app lambdas (a kind and one captured value; kinds 13, 15: back); the other app bodies join as their screens do.
package b;

public final class g0_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2, ab.c_2 {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        return m(null);
    }

    @Override
    public Object m(Object value) {
        switch (kind) {
            case 13:
            case 15:
                // A route's back action: pop the captured navigation controller.
                ((f4.z_2) captured).popBackStack();
                return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws instead of running a body.
        throw new UnsupportedOperationException("b.g0_2 kind " + kind);
    }
}
