/*
 * Runs as a two-argument suspend block that hands the stored `flag`, boxed as a Boolean, to
 * `action.m` and returns Unit. `ReorderableImageItem` builds one with its `onSelect` callback and
 * the current `isDragging` value. `k` makes a copy bound to the new continuation through `a` and
 * runs `t` on it.
 */
package app.ads;

import com.google.android.gms.internal.ads.sp1;

public final class DragStateSuspend extends va.i_2 implements ab.e_2 {
    public final ab.c_2 action;
    public final boolean flag;

    public DragStateSuspend(ab.c_2 action, boolean flag, ta.e_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final ta.e_2 a(Object obj, ta.e_2 continuation) {
        return new DragStateSuspend(this.action, this.flag, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DragStateSuspend) a((kotlinx.coroutines.CoroutineScope) obj, (ta.e_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        sp1.r(obj);
        this.action.m(Boolean.valueOf(this.flag));
        return kotlin.Unit.INSTANCE;
    }
}
