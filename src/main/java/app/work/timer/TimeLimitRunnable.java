/*
 * Runs when a work's time limit is reached. Under the WorkTimer lock it removes its own entry and
 * the listener for the same id, and if a listener was present it queues an action on that
 * handler's executor. If its entry is already gone, because stopTimer or an earlier run removed
 * it, it only logs.
 */
package app.work.timer;

import delay.DelayMetHandler;
import delay.HandlerAction;

import androidx.work.impl.model.WorkGenerationalId;

import androidx.work.Logger;

/**
 * A {@link Runnable} tracked by {@link WorkTimer} that reports when a work's time limit runs out.
 */
public final class TimeLimitRunnable implements Runnable {
    public final WorkTimer timer;
    public final WorkGenerationalId workGenerationalId;

    public TimeLimitRunnable(WorkTimer timer, WorkGenerationalId workGenerationalId) {
        this.timer = timer;
        this.workGenerationalId = workGenerationalId;
    }

    @Override
    public final void run() {
        // Because this holds the same lock as stopTimer, a stop and an expiry for one id cannot
        // both act; whichever removes the runnable first wins.
        synchronized (timer.lock) {
            TimeLimitRunnable runnable = timer.runnables.remove(workGenerationalId);
            if (runnable != null) {
                TimeLimitListener listener = timer.listeners.remove(workGenerationalId);
                if (listener != null) {
                    DelayMetHandler handler = (DelayMetHandler) listener;
                    Logger.get().debug(DelayMetHandler.TAG,
                            "Exceeded time limits on execution for " + workGenerationalId);
                    handler.executor.execute(new HandlerAction(handler, 4));
                }
            } else {
                Logger.get().debug("WrkTimerRunnable",
                        String.format("Timer with %s is already marked as complete.",
                                workGenerationalId));
            }
        }
    }
}
