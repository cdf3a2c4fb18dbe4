// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (y = the scope; cancelled when forgotten).
package j0;

public final class c0_2 implements androidx.compose.runtime.RememberObserver {
    public final nb.z_2 y;

    public c0_2(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext ctx = context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.y = () -> ctx;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(y, null);
    }
}
