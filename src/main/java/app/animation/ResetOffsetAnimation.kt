/*
 * A two-step coroutine body. Its first run passes owner.y, 0f and the value from r.e_2.p(400f,
 * 0.5f, 1) to r.e_2.g with itself as the continuation. If that call suspends, the later resume
 * arrives with label 1, and either way the body ends with Unit.
 */
package app.animation

import com.google.android.gms.internal.ads.sp1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResetOffsetAnimation(
        val owner: w.h0_2,
        completion: Continuation<*>?,
) : va.i_2(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Each call makes a fresh instance that shares owner, so every invocation starts again at
     * label 0.
     */
    override fun a(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ResetOffsetAnimation(owner = owner, completion = completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (a(value = value, completion = completion as Continuation<*>) as ResetOffsetAnimation)
            .t(Unit)
    }

    override fun t(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                sp1.r(result)

                // The label is set before the call so that a resume after suspension takes branch
                // 1 instead of repeating the call.
                label = 1
                if (r.e_2.g(owner.y, 0f, r.e_2.p(400f, 0.5f, 1), true, null, this as Continuation<*>, 8) === suspended) {
                    return suspended
                }
            }

            1 -> {
                sp1.r(result)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
            }
        }

        return Unit
    }
}
