// Stand-in for Compose foundation's press/hover pointer handler (a suspend block; pointer input is not routed by the stand-in).
package a0;

public final class x1_2 extends va.i_2 implements ab.e_2 {
    public final Object scope;
    public final Object state;
    public final Object source;
    public final Object callback;

    public x1_2(Object scope, Object state, Object source, Object callback, ta.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public ta.e_2 a(Object value, ta.e_2 continuation) {
        return new x1_2(scope, state, source, callback, continuation);
    }

    @Override
    public Object k(Object value, Object continuation) {
        return ((x1_2) a(value, (ta.e_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // Ends at once; Compose's handler keeps waiting on pointer events.
        return kotlin.Unit.INSTANCE;
    }
}
