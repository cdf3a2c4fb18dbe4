// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, the effect coroutine scope.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    public static CoroutineContext context() {
        return Dispatchers.getMain();
    }

    /** Starts block in a coroutine on the main dispatcher when remembered; cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        final Object keys;
        final Function2 block;
        CoroutineScope scope;

        Launched(Object keys, Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // This always uses the main dispatcher through context(), in a scope of its own, where
            // Compose's LaunchedEffect uses the effect context that the recomposer supplies.
            scope = CoroutineScopeKt.CoroutineScope(context());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Disposable implements RememberObserver {
        final Object keys;
        final Function1 effect;
        Object result;

        Disposable(Object keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // This also runs a plain Function0 result, which Compose never gets, because its
            // DisposableEffect requires the effect to return a DisposableEffectResult.
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            else if (result instanceof Function0) ((Function0) result).invoke();
        }
    }

    public static void launched(Object keys, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(1036442245);
        Object old = c.K();
        if (!(old instanceof Launched) || !keysEqual(((Launched) old).keys, keys)) c.g0(new Launched(keys, block));
        c.t(false);
    }

    public static void disposable(Object keys, Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(-1371986847);
        Object old = c.K();
        if (!(old instanceof Disposable) || !keysEqual(((Disposable) old).keys, keys)) c.g0(new Disposable(keys, effect));
        c.t(false);
    }

    public static void side(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).remembers.sideEffect(effect::invoke);
    }

    private static boolean keysEqual(Object a, Object b) {
        return a instanceof Object[] && b instanceof Object[] ? Arrays.equals((Object[]) a, (Object[]) b) : java.util.Objects.equals(a, b);
    }
}
