// Stand-in for Compose's EffectsKt / ComposerKt statics (a = DisposableEffect, c/d = LaunchedEffect, e = SideEffect, n = updateChangedFlags).
package j0;

import androidx.compose.runtime.Effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static void a(Object key, Function1 effect, m_2 composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void c(Object key, Function2 block, m_2 composer) {
        Effects.launched(key, block, composer);
    }

    public static void d(Object key1, Object key2, Function2 block, m_2 composer) {
        Effects.launched(new Object[]{key1, key2}, block, composer);
    }

    public static void e(Function0 effect, m_2 composer) {
        Effects.side(effect, composer);
    }

    /** The scope of rememberCoroutineScope: main dispatcher, its own job. */
    public static sb.e_2 i(m_2 composer) {
        // A new scope on every call; Compose's rememberCoroutineScope remembers one and cancels it
        // when it leaves the composition.
        return new sb.e_2(androidx.compose.runtime.Effects.context().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public static int n(int flags) {
        return runtime.ChangeFlags.update(flags);
    }
}
