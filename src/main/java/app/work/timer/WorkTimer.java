package app.work.timer;

import java.util.HashMap;

import androidx.work.RunnableScheduler;

import androidx.work.impl.model.WorkGenerationalId;

import androidx.work.Logger;

/**
 * Implementation of a timer for keeping track of how long a {@link androidx.work.Worker} might be
 * running.
 */
public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");

    public final RunnableScheduler runnableScheduler;
    /**
     * Both maps are keyed by the same work run id and are only read or changed while holding lock.
     */
    public final HashMap<WorkGenerationalId, TimeLimitRunnable> runnables;
    public final HashMap<WorkGenerationalId, TimeLimitListener> listeners;
    public final Object lock;

    public WorkTimer(RunnableScheduler runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
        runnables = new HashMap<>();
        listeners = new HashMap<>();
        lock = new Object();
    }

    /**
     * Stops the timer for the given work and removes its listener.
     *
     * @param workGenerationalId The id of the work
     */
    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        // Holding the same lock as TimeLimitRunnable.run means a stop and an expiry for one id
        // never interleave, and at most one of them finds the entry.
        synchronized (lock) {
            TimeLimitRunnable runnable = runnables.remove(workGenerationalId);
            if (runnable != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                // The listener is removed only when a runnable was still pending, so stopping an
                // id that already expired or was never started changes nothing.
                listeners.remove(workGenerationalId);
            }
        }
    }
}
