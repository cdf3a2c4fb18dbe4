package app.scroll

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Lets the controller's settle animator bring the given position back from [offset].
 */
internal fun ApplyUpdateCoroutine(
    controller: ScrollState,
    position: HeldValue,
    offset: Offset
): suspend CoroutineScope.() -> Unit = {
    (controller.settleAnimator as SettleAnimator).animateTo(position, offset)
}
