// Stand-in for a Material 3 snackbar host lambda (kind 2: the fade-out-finished callback, which the plain host has nothing to clean up for).
package h0;

public final class g0_2 implements ab.a_2 {
    public final Object key;
    public final int kind;
    public final Object hostState;

    public g0_2(Object key, int kind, Object hostState) {
        this.key = key;
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
