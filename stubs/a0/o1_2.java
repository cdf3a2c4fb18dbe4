// Stand-in for Compose foundation's text cursor blink effect (a suspend block; the stand-in shows no cursor).
package a0;

public final class o1_2 extends va.i_2 implements ab.e_2 {
    public final r.d_2 alpha;

    public o1_2(r.d_2 alpha, ta.e_2 continuation) {
        super(2, continuation);
        this.alpha = alpha;
    }

    @Override
    public ta.e_2 a(Object value, ta.e_2 continuation) {
        return new o1_2(alpha, continuation);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((o1_2) a(scope, (ta.e_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // Finishes at once without changing alpha; Compose's blink runs until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
