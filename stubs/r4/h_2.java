// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner lambdas: A = a view's parent, B = the owner tagged on a view.
package r4;

import android.view.View;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public static final h_2 A = new h_2(0);
    public static final h_2 B = new h_2(1);

    public final int kind;

    public h_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object m(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(com.tornerel.managercbz.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof g_2 ? owner : null;
    }
}
