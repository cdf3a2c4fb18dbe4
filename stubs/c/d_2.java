// Stand-in for an R8-merged lambda class; kind 1 = the text field cursor's drawWithContent block (the stand-in draws nothing).
package c;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        super(1);
        this.a = cursorAlpha;
        this.b = offsetMapping;
        this.c = value;
        this.d = state;
        this.e = brush;
        this.kind = kind;
    }

    public d_2(Object a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, 2);
    }

    @Override
    public Object m(Object drawScope) {
        // Draws no cursor, whatever kind holds.
        return kotlin.Unit.INSTANCE;
    }
}
