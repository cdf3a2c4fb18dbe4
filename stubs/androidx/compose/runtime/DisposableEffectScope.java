// Stand-in for Compose's DisposableEffectScope (onDispose).
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
