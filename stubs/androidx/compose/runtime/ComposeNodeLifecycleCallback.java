// Stand-in for Compose's ComposeNodeLifecycleCallback (d = onRelease).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void d();
}
