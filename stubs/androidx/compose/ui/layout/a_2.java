// Stand-in for Compose UI's LayoutKt (i = materializerOf(modifier): applies the modifier to the current node).
package androidx.compose.ui.layout;

public final class a_2 {
    public static r0.b_2 i(w0.r_2 modifier) {
        return runtime.Nodes.materializer(modifier);
    }
}
