// Stand-in for Compose foundation's BoxWithConstraintsScope (b = maxWidth in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final float maxWidth;

    public c_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float b() {
        return maxWidth;
    }
}
