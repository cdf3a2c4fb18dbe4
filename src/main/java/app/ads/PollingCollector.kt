/*
 * Refreshes the state from the updater every two seconds until the coroutine is cancelled.
 */
package app.ads

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun pollingCollector(
    uiState: MutableStateFlow<Any?>,
    uiStateUpdater: () -> Any?
) {
    while (true) {
        delay(2000L)
        uiState.value = uiStateUpdater()
    }
}
