package app.scroll

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

/**
 * Sends one scroll value per frame until the value drops to zero or the scroll job stops.
 */
internal fun FloatAnimationLoop(
    startValue: Float,
    controller: ScrollState
): suspend CoroutineScope.() -> Unit = {

    var time = 0L
    var y = startValue

    while (y != 0f && controller.scrollJob?.isActive == true) {
        // The first frame only records its timestamp, so elapsed time counts from it and
        // startValue is sent once unchanged.
        withFrameMillis { frameTime ->
            if (time == 0L) {
                time = frameTime
            } else {
                y = controller.scrollOffsetAt(frameTime - time)
            }
        }
        controller.scrollChannel.trySend(y)
    }
}
