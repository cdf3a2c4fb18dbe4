// Stand-in for an R8-merged lambda class; kind 1 = AnimatedContent's DisposableEffect: on dispose the content's key leaves the visible list and the target size map.
package c;

import java.util.Collection;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public final Object visible;
    public final Object key;
    public final Object transition;
    public final int kind;

    public g_2(Object visible, Object key, Object transition, int kind) {
        super(1);
        this.visible = visible;
        this.key = key;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        // Returns the disposal body whatever kind holds.
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            ((Collection<?>) this.visible).remove(this.key);
            ((q.u_2) this.transition).d.remove(this.key);
            return kotlin.Unit.INSTANCE;
        };
    }
}
