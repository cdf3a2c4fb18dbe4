/*
 * Saves progress data for a running work. updateProgress returns a future at once and does its
 * work on the task runner's thread. There it looks up the work's spec, inserts a progress row only
 * while the work is RUNNING, and completes the future. A missing spec, or any failure inside the
 * transaction, fails the future with the thrown error instead.
 */
package app.work.timer;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

import androidx.work.ProgressUpdater;
import androidx.work.Logger;

import worktasks.TaskRunner;

/**
 * Progress handler backed by the work database and a task runner.
 */
public final class WorkProgressUpdater implements ProgressUpdater {

    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase workDatabase;
    public final TaskRunner taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskRunner taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }

    /**
     * Stores the progress of a running work on the task thread, inside one database transaction.
     */
    @Override
    public final ListenableFuture<Void> updateProgress(Context context, UUID id, Data data) {
        SettableFuture<Void> future = SettableFuture.create();
        // Everything in this block runs later on the task thread, so the caller does not wait on
        // the database.
        taskExecutor.executeOnTaskThread(() -> {
            String workSpecId = id.toString();
            Logger.get().debug(TAG, "Updating progress for " + id + " (" + data + ")");
            workDatabase.beginTransaction();
            try {
                WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                // Progress of finished work is an error; of work not running, it is ignored.
                if (workSpec == null) {
                    throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Work that is not running still completes the future normally; only a warning is
                // logged.
                if (workSpec.state == WorkInfo.State.RUNNING) {
                    workDatabase.workProgressDao().insert(new WorkProgress(workSpecId, data));
                } else {
                    Logger.get().warning(TAG, "Ignoring setProgressAsync(...) for WorkSpec (" + workSpecId + ") because the WorkSpec is not running.");
                }
                future.set(null);
                workDatabase.setTransactionSuccessful();
            } catch (Throwable t) {
                Logger.get().error(TAG, "Error updating Worker progress", t);
                future.setException(t);
            } finally {
                // The transaction is always ended; if setTransactionSuccessful was not reached,
                // the insert is rolled back.
                workDatabase.endTransaction();
            }
        });
        return future;
    }
}
