// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package sb;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements nb.z_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
