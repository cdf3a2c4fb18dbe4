// Stand-in for an R8-merged navigation-graph builder lambda (kind 3); the app body joins with its screens.
package v;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public q_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object m(Object builder) {
        throw new UnsupportedOperationException("v.q_2 kind " + kind);
    }
}
