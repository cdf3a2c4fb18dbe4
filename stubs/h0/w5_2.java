// Stand-in for the Material 3 snackbar's semantics block (the plain renderer has no semantics tree).
package h0;

public final class w5_2 implements ab.c_2 {
    public final int kind;

    public w5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
