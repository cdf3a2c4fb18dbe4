/*
 * Runs consent tasks one at a time on a single pooled worker thread. That thread exits after 30
 * idle seconds and is recreated on demand. The thread factory records each new worker, which lets
 * execute run a task inline when it is called from that worker.
 */
package consent;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConsentExecutor implements Executor {
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public final ThreadPoolExecutor threadPool;
    public WeakReference workerThread = new WeakReference(null);

    public ConsentExecutor() {
        ConsentThreadFactory consentThreadFactory = new ConsentThreadFactory(this);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), consentThreadFactory);
        this.threadPool = threadPoolExecutor;
        threadPoolExecutor.allowCoreThreadTimeOut(true);
    }

    // Runs inline when already on the worker thread, otherwise queues on the pool.
    @Override
    public final void execute(Runnable runnable) {
        // The weak reference yields null once the old worker is gone, so the comparison fails and
        // the task goes to the pool.
        if (Thread.currentThread() == ((Thread) this.workerThread.get())) {
            runnable.run();
        } else {
            this.threadPool.execute(runnable);
        }
    }
}
