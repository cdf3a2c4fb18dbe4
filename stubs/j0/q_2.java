// Stand-in for Compose's ComposerImpl (obfuscated name); the composer object every pass uses.
package j0;

public class q_2 extends runtime.ComposeContextImpl implements m_2 {
    public q_2(android.content.Context context, androidx.compose.runtime.Applier applier) {
        super(context, applier);
    }
}
