/*
 * Publishes compress progress to WorkManager progress data under the "Progress" key.
 */
package app.work

import androidx.work.workDataOf
import com.tornerel.managercbz.workers.CompressWorker

internal suspend fun CompressWorker.reportProgress(progress: Float) {
    // Unlike the extract reporters, this has no isStopped check.
    setProgress(workDataOf("Progress" to progress))
}
