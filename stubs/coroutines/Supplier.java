// Stand-in for kotlinx.coroutines.CoroutineDispatcher: runs blocks on the dispatcher it wraps.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Supplier extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public Supplier(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
