// Stand-in for R8-merged navigation-destination content lambdas (kind 2: Home); the app bodies join as their screens do.
package g2;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.g_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object q(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 2) { screens.ArchiveScreens.HomeRoute((f4.z_2) captured, (j0.m_2) composer); return kotlin.Unit.INSTANCE; }
        throw new UnsupportedOperationException("g2.c_2 kind " + kind);
    }
}
