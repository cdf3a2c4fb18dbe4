// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = the local; a(c) = current).
package d4;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.t1_2;

public final class b_2 {
    public static final j0.l3_2 a = new j0.l3_2(null);

    // The provided owner, else the activity the composition runs in.
    public static t1_2 a(j0.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object owner = c.m(a);
        if (owner == null && c.context instanceof t1_2) {
            owner = c.context;
        }
        return (t1_2) owner;
    }
}
