// Stand-in for kotlinx.coroutines.Dispatchers under a renamed package.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
