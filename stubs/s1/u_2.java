// Stand-in for R8-merged app lambdas (a kind and one captured value); the app bodies join as their screens do.
package s1;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2, ab.c_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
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
        throw new UnsupportedOperationException("s1.u_2 kind " + kind);
    }
}
