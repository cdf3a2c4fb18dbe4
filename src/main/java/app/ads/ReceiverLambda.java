/*
 * As a one-argument lambda, null-checks its receiver and then renders the held StateHolder.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import state.StateHolder;

public final class ReceiverLambda extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public final int mode;
    public final StateHolder state;

    public ReceiverLambda(StateHolder stateHolder, int mode) {
        super(1);
        this.mode = mode;
        this.state = stateHolder;
    }

    public final void build(a0.b1_2 receiver) {
        // Every mode follows the same path, so mode does not change the outcome; a null receiver
        // throws before render is reached.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateHolder.render(this.state);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateHolder.render(this.state);
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                StateHolder.render(this.state);
                return;
        }
    }

    @Override
    public final Object m(Object obj) {
        build((a0.b1_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
