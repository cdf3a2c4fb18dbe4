/*
 * Runs block once with receiver and this object as the continuation, returning whatever block
 * returns. If block suspended, the next resume hands its result back unchanged, and any resume
 * after that throws.
 */
package app.coroutine

import com.google.android.gms.internal.ads.sp1
import kotlin.coroutines.Continuation

/**
 * Coroutine that delegates to an extension-function (or other) block with receiver stored in [receiver] field.
 */
class ReceiverCoroutine(
    val receiver: Any?,
    completion: Continuation<Any?>,
    val block: Function2<*, *, *>?,
) : va.g_2(completion) {
    var label: Int = 0

    override fun t(result: Any?): Any? {
        var res = result
        when (label) {
            0 -> {
                // The label moves to 1 before block runs, so a resume that follows a suspension in
                // block takes the branch that returns the result.
                label = 1
                sp1.r(res)
                return (this.block as Function2<Any?, Continuation<Any?>, Any?>).invoke(
                    this.receiver,
                    this as Continuation<Any?>
                )
            }

            1 -> {
                label = 2
                sp1.r(res)
                return res
            }

            else -> {
                throw IllegalStateException("This coroutine had already completed".toString())
            }

        }
    }
}
