// Stand-in for an R8-merged click lambda (kind 20: launch the picker with its input).
package s;

public final class r0_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final Object launcher;
    public final int kind;
    public final Object input;

    public r0_2(Object launcher, int kind, Object input) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object c() {
        ((c.m_2) launcher).e(input);
        return kotlin.Unit.INSTANCE;
    }
}
