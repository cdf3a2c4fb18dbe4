// Stand-in for R8-merged helpers: r = ViewBindings.findChildViewById (others append theirs).
package l9;

import android.view.View;

public class d1_2 {
    public static View r(View root, int id) {
        return root.findViewById(id);
    }

    /** Cached Material icons (SCREENS): b = Filled.FolderShared, c = the image menu's delete icon. */
    public static g1.f_2 b;
    public static g1.f_2 c;
}
