// Stand-in for Compose's CompositionLocalProvider (obfuscated name).
package q8;

public class h0_2 {
    public static void b(j0.t1_2[] values, Object content, j0.m_2 composer, int changed) {
        runtime.Nodes.provide(composer, values, content, changed);
    }
}
