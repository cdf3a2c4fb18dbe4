// Stand-in for Compose UI's SubcomposeLayout: a container node (lazy lists compose their items directly).
package p1;

public final class f1_2 {
    public static void a(i1_2 state, w0.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, j0.m_2 composer, int changed, int defaults) {
        // state and measurePolicy are ignored here; Compose measures and subcomposes its content
        // through them.
        runtime.Nodes.begin(composer, -511989831, runtime.Nodes.COLUMN, modifier);
        runtime.Nodes.end(composer);
    }
}
