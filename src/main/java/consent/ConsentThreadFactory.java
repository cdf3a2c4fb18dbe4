/*
 * Creates the consent executor's worker threads, numbering each one from the executor's counter
 * and recording the newest thread as the executor's current worker.
 */
package consent;

import a0.Strings;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

public final class ConsentThreadFactory implements ThreadFactory {
    public final ConsentExecutor executor;

    public ConsentThreadFactory(ConsentExecutor consentExecutor) {
        this.executor = consentExecutor;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        ConsentExecutor consentExecutor = this.executor;
        // The counter starts at 1, so the first thread gets 1 and a replacement after an idle
        // timeout gets 2.
        Thread thread = new Thread(runnable, Strings.format("Google consent worker #", consentExecutor.threadCount.getAndIncrement()));
        consentExecutor.workerThread = new WeakReference(thread);
        return thread;
    }
}
