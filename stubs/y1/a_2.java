// Stand-in for an R8-merged click lambda (kind 15: launch the folder picker with no initial folder).
package y1;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final int kind;
    public final Object launcher;

    public a_2(int kind, Object launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object c() {
        ((c.m_2) launcher).e(null);
        return kotlin.Unit.INSTANCE;
    }
}
