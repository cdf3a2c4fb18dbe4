/*
 * Acts as a three-argument lambda that checks that its scope argument is not null, then forwards
 * the stored `value` to `content.i` along with a bit derived from `direction`. The only exception
 * is when the change bits mark it as skippable and `B()` is true, in which case it calls `P()`
 * instead.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContent extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {
    public final ab.f_2 content;
    public final Object value;
    public final int direction;

    public SwipeDismissContent(ab.f_2 function3, Object value, int direction) {
        super(3);
        this.content = function3;
        this.value = value;
        this.direction = direction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.c1_2 scope = (v.c1_2) obj;
        j0.m_2 composer = (j0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // For example, a `changed` of 16 gives 16 & 81 = 16, so `B()` decides whether to skip; a
        // value of 17 gives 17 and always forwards.
        if ((changed & 81) != 16 || !((j0.q_2) composer).B()) {
            // `(direction >> 3) & 8` keeps only bit 6 of `direction`: 64 gives 8, and 56 gives 7 &
            // 8 = 0.
            this.content.i(this.value, composer, Integer.valueOf((this.direction >> 3) & 8));
        } else {
            ((j0.q_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
