// Stand-in for Compose's internal IntRef.
package androidx.compose.runtime.internal;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }
}
