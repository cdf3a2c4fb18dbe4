// Stand-in for an R8-merged DisposableEffect block (kind 10: clears the press state when the interaction source goes away).
package s;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public final Object state;
    public final int kind;
    public final Object source;

    public s_2(Object state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object m(Object scope) {
        j0.f1_2 pressState = (j0.f1_2) state;
        // This only clears the state; Compose's clickable first emits a press Cancel for the held
        // press.
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressState.setValue(null);
    }
}
