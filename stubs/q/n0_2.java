// Stand-in for R8-merged activity-result callbacks (kinds 10, 11: a picked Uri reaches the callback; null is dropped).
package q;

public final class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public final int kind;
    public final ab.c_2 callback;

    public n0_2(int kind, ab.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object m(Object result) {
        if (result != null) callback.m(result);
        return kotlin.Unit.INSTANCE;
    }
}
