// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated: a = create, t = invokeSuspend).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package va

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) : suspending.SuspendLambda(arity, completion) {
    // Java subclasses override this one, Kotlin subclasses the one below.
    open fun a(value: Any?, completion: ta.e_2): ta.e_2 = a(value, completion as Continuation<*>) as ta.e_2

    open fun a(value: Any?, completion: Continuation<*>): Continuation<*> = a(value, continuations.Continuation.of(completion))

    abstract fun t(result: Any?): Any?

    override fun create(value: Any?, completion: continuations.Continuation): continuations.Continuation =
        a(value, completion as ta.e_2) as continuations.Continuation

    // A failed resume rethrows here, as each body's first step (sp1.r) would.
    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.getOrThrow())
}
