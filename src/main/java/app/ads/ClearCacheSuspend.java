/*
 * Runs as a two-argument suspend block: `t` calls `e` on `callback` with `names`, but only while
 * `enabled` is true, and returns Unit either way. `a` builds a fresh copy tied to a new
 * continuation, and `k` makes that copy and runs `t` on it at once.
 */
package app.ads;

import com.google.android.gms.internal.ads.sp1;

public final class ClearCacheSuspend extends va.i_2 implements ab.e_2 {
    public final boolean enabled;
    public final c.m_2 callback;
    public final String[] names;

    public ClearCacheSuspend(boolean enabled, c.m_2 callback, String[] strArr, ta.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
        this.names = strArr;
    }

    @Override
    public final ta.e_2 a(Object obj, ta.e_2 continuation) {
        c.m_2 content = this.callback;
        // The copy keeps the same `enabled`, `callback` and `names`; only the continuation
        // changes.
        return new ClearCacheSuspend(this.enabled, content, this.names, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ClearCacheSuspend) a((kotlinx.coroutines.CoroutineScope) obj, (ta.e_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        sp1.r(obj);
        // When `enabled` is false, nothing is called.
        if (this.enabled) {
            this.callback.e(this.names);
        }
        return kotlin.Unit.INSTANCE;
    }
}
