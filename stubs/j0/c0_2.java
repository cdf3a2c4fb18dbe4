// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (y = the scope; cancelled when forgotten).
package j0;

public final class c0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope y;

    public c0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.y = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(y, null);
    }
}
