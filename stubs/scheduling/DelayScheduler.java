// Stand-in for WorkManager's RunnableScheduler.
package scheduling;

import androidx.work.RunnableScheduler;

public interface DelayScheduler extends RunnableScheduler {
}
