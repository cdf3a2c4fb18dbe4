package app.work

import com.tornerel.managercbz.workers.ExtractWorker
import androidx.work.workDataOf

// Extract progress → WorkManager progress. Skips reporting once the worker is stopped.
internal suspend fun ExtractWorker.reportExtractFile(progress: Float) {
    // Once the worker is stopped, progress updates are dropped.
    if (!isStopped) setProgress(workDataOf("Progress" to progress))
}
