// Stand-in for Compose's ComposerImpl under a renamed package.
package runtime;

public class ComposeContextImpl extends androidx.compose.runtime.ComposerImpl implements ComposeContext {
    public ComposeContextImpl(android.content.Context context, androidx.compose.runtime.Applier applier) {
        super(context, applier);
    }
}
