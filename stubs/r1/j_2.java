// Stand-in for Compose UI's ComposeUiNode setters (0 measure policy, 1 locals, 2 key hash, 3 modifier).
package r1;

public final class j_2 implements ab.e_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object node, Object value) {
        // Kinds 1 and 2 do nothing here; Compose stores their value on the node.
        if (kind == 0 && node instanceof runtime.LayoutNodeView) ((runtime.LayoutNodeView) node).setMeasurePolicy(value);
        if (kind == 3) runtime.Nodes.applyModifier(value, (android.view.View) node);
        return kotlin.Unit.INSTANCE;
    }
}
