// Stand-in for WorkManager's TaskExecutor (only its task thread).
package worktasks;

public interface TaskRunner {
    void executeOnTaskThread(Runnable runnable);
}
