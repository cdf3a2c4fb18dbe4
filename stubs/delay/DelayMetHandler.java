// Stand-in for WorkManager's DelayMetCommandHandler: a time-limit listener whose stopWork runs on its executor.
package delay;

import java.util.concurrent.Executor;

import app.work.timer.TimeLimitListener;
import androidx.work.Logger;

public class DelayMetHandler implements TimeLimitListener {
    public static final String TAG = Logger.tagWithPrefix("DelayMetCommandHandler");
    public final Executor executor;
    public boolean stopped;

    public DelayMetHandler(Executor executor) {
        this.executor = executor;
    }

    public void stopWork() {
        stopped = true;
    }
}
