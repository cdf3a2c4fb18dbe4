// Stand-in for UMP's shared threads: the main-thread handler and the worker executor.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class ThreadHolder {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final ConsentExecutor executor = new ConsentExecutor();
}
