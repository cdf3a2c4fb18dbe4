// Stand-in for Compose UI's ComposeUiNode constructor: makes a layout node view.
package r1;

public final class k_2 implements runtime.ViewFactory<runtime.LayoutNodeView> {
    @Override
    public runtime.LayoutNodeView create(android.content.Context context) {
        return new runtime.LayoutNodeView(context);
    }
}
