// Stand-in for Compose runtime top-level functions (runtimeCheck, mutableStateOf, withFrameMillis).
package androidx.compose.runtime

import kotlinx.coroutines.delay

fun runtimeCheck(value: Boolean) {
    check(value) { "Check failed" }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value) as MutableState<T>

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    // Waits a fixed 16 ms instead of the next frame, unlike Compose.
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis())
}
