// Stand-in for R8-merged one-argument lambdas (12 nav-controller saver restore, 16 view DisposableEffect, 17 state setter).
package r1;

public final class a_2 implements ab.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object arg) {
        switch (kind) {
            case 12:
                return new g4.p_2((android.content.Context) captured, 0).c();
            case 16:
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            default:
                ((j0.f1_2) captured).setValue(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
