package app.work.timer;

import androidx.work.impl.WorkDatabase;

import workcore.ProgressHandler;
import workcore.WorkLogger;

import worktasks.TaskRunner;

/**
 * Progress handler backed by the work database and a task runner.
 */
public final class WorkProgressUpdater implements ProgressHandler {

    /**
     * Log tag built through the logger's prefix helper, so this class's messages share the prefix
     * used by the other work classes.
     */
    public static final String TAG = WorkLogger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase workDatabase;
    public final TaskRunner taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskRunner taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
