package app.ads

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The progress dialog's effect block, as UiUtils builds it: runs [delayedCallback] with the shown
 * progress, the dialog's autoClose and its onClose.
 */
class DelayedCallback(
    private val progress: Float,
    private val autoClose: Boolean,
    private val onClose: ab.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ab.e_2 {
    /**
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when delayedCallback
     * suspends. Otherwise it returns the block's result directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        suspend { delayedCallback(progress, autoClose) { onClose() } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
