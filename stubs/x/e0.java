// Stand-in for R8-merged restart lambdas of composables (kept as a scope's update block; passes always start at the root, so it is not run).
package x;

public final class e0 extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public e0(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
