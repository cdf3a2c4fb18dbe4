/*
 * Once progress reaches 1 while active, waits two seconds, then runs the callback.
 */
package app.ads

import kotlinx.coroutines.delay

internal suspend fun delayedCallback(
    displayedProgress: Float,
    isActive: Boolean,
    callbackRef: () -> Unit
) {
    if (displayedProgress >= 1f && isActive) {
        delay(2000L)
        callbackRef()
    }
}
