// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated: t = invokeSuspend).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package va

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?), ta.e_2 {
    abstract fun t(result: Any?): Any?

    // A failed resume rethrows here, as each body's first step (sp1.r) would.
    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.getOrThrow())
}
