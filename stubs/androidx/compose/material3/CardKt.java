// Stand-in for Material 3's Card (plain signature): a column on the surface colour.
package androidx.compose.material3;

public final class CardKt {
    public static void Card(w0.r_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        h0.m2_2 scheme = h0.Material.scheme(composer);
        runtime.Nodes.begin(composer, -1780125472, runtime.Nodes.COLUMN, modifier).setBackgroundColor(h0.Material.argb(scheme.p));
        h0.Material.slot(composer, scheme.q, content, v.v_2.INSTANCE);
        runtime.Nodes.end(composer);
    }
}
