// Stand-in for Navigation Compose's BackStackEntryIdViewModel (e = the entry's state key, f = its state holder).
package g4;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.l1_2 {
    public final UUID e = UUID.randomUUID();
    public WeakReference f;
}
