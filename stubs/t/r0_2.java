// Stand-in for R8-merged two-argument lambdas (kind 5: a lazy layout's measure block, kind 14: the edit dialog's confirm button); the app bodies join with their screens.
package t;

public final class r0_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public r0_2(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object k(Object p1, Object p2) {
        if (kind == 14) { screens.ArchiveScreens.EditConfirmButton((ab.c_2) a, (j0.f1_2) b, (j0.m_2) p1); return kotlin.Unit.INSTANCE; }
        throw new UnsupportedOperationException("t.r0_2 kind " + kind);
    }
}
