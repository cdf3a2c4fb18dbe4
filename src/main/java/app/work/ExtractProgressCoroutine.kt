package app.work

import com.tornerel.managercbz.workers.ExtractWorker
import androidx.work.workDataOf

// Extract progress → WorkManager progress. Skips once stopped.
internal suspend fun ExtractWorker.reportExtractProgress(progress: Float) {
    // Once the worker is stopped, progress updates are dropped.
    if (!isStopped) setProgress(workDataOf("Progress" to progress))
}
