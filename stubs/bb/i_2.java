// Stand-in for R8-merged Compose helpers: d = LazyColumn, p = collectAsState, t = rememberLauncherForActivityResult, u = resources.
package bb;

import android.content.res.Resources;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public static void d(w0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, j0.m_2 composer,
            int changed, int defaults) {
        // State, padding, reverse layout, arrangements, fling and scroll flag are dropped; the
        // real LazyColumn applies them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer, changed);
    }

    public static j0.f1_2 p(Object flow, j0.m_2 composer) {
        return j5.f_2.o(flow, composer);
    }

    public static c.m_2 t(ActivityResultContract contract, ab.c_2 callback, j0.m_2 composer) {
        return c.m_2.remember(contract, callback, composer);
    }

    public static Resources u(j0.m_2 composer) {
        return runtime.Nodes.context(composer).getResources();
    }
}
