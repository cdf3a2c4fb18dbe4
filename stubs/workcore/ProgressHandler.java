// Stand-in for WorkManager's ProgressUpdater.
package workcore;

import androidx.work.ProgressUpdater;

public interface ProgressHandler extends ProgressUpdater {
}
